/*
 * Drives the exit screen under Robolectric against a local AppListServer serving five apps. The
 * tests pin down the grid's fallback order: the in-memory listApps first, otherwise the list saved
 * under appgridback. They also cover a cell tap, which opens the app link online and toasts
 * offline, the delayed download when the network returns, and the Yes, No and Back paths. listApps
 * is static, so every test starts by emptying it.
 */
package com.app.dog.translate.translator.Splesh;

import static com.app.dog.translate.translator.AppListServer.appList;
import static com.app.dog.translate.translator.AppListServer.idleUntil;
import static com.app.dog.translate.translator.AppListServer.online;
import static com.app.dog.translate.translator.AppListServer.serve;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.app.dog.translate.translator.AppListServer;
import com.app.dog.translate.translator.R;
import com.app.dog.translate.translator.ServiceClass;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppItem;

@RunWith(RobolectricTestRunner.class)
public class Exit_ActivityTest {
    private Application app;
    private AppListServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Exit_Activity.listApps.clear();
        // serve also rewrites AdConfig.appListUrl, so any download the screen starts reaches this
        // server and is counted in requests.
        server = serve(200, appList(5));
    }

    @After
    public void tearDown() {
        server.close();
    }

    private static GridView grid(Exit_Activity activity) {
        return (GridView) activity.findViewById(R.id.list_exit);
    }

    /**
     * Builds an item with a distinct app link per name and a bundled icon URI that loads without
     * the network; the account link stays null.
     */
    private static AppItem app(String name) {
        AppItem item = new AppItem();
        item.setName(name);
        item.setAppLink("https://example.com/" + name);
        item.setIcon(AppListServer.ICON);
        return item;
    }

    /** Asserts that the grid shows the apps' names in their order, and loads the first icon. */
    private static void assertShows(ArrayList<AppItem> apps, GridView grid) throws Exception {
        ListAdapter adapter = grid.getAdapter();
        assertEquals(apps.size(), adapter.getCount());
        for (int i = 0; i < apps.size(); i++) {
            View cell = adapter.getView(i, null, grid);
            assertEquals(apps.get(i).getName(), ((TextView) cell.findViewById(R.id.appname)).getText().toString());
        }
        // Icons arrive asynchronously, so the helper polls the main looper until the first cell's
        // ImageView has a drawable, failing after about five seconds (500 rounds of 10 ms).
        ImageView icon = adapter.getView(0, null, grid).findViewById(R.id.appicon);
        idleUntil(() -> icon.getDrawable() != null);
    }

    @Test
    public void openingShowsAdAndListAppsOrElseTheSavedList() throws Exception {
        Exit_Activity.listApps.add(app("Listed"));
        Exit_Activity activity = Robolectric.setupActivity(Exit_Activity.class);
        // The native ad container must hold exactly one child view once the screen is set up.
        assertEquals(1, ((LinearLayout) activity.findViewById(R.id.native_ad_fb)).getChildCount());
        assertShows(Exit_Activity.listApps, grid(activity));

        ArrayList<AppItem> saved = new ArrayList<>();
        saved.add(app("Saved 1"));
        saved.add(app("Saved 2"));
        // The pair is saved through an activity instance, and clearing listApps afterwards forces
        // the next screen to read it back.
        activity.saveApps(app, saved, "appgridback");
        Exit_Activity.listApps.clear();
        assertShows(saved, grid(Robolectric.setupActivity(Exit_Activity.class)));

        // Saving an empty list leaves the fallback with nothing to show, and then no adapter is
        // set at all.
        activity.saveApps(app, new ArrayList<>(), "appgridback");
        assertNull(grid(Robolectric.setupActivity(Exit_Activity.class)).getAdapter());
    }

    @Test
    public void tapOpensListedAppLinkOnlineAndToastsOffline() {
        Exit_Activity.listApps.add(app("First"));
        Exit_Activity.listApps.add(app("Second"));
        GridView grid = grid(Robolectric.setupActivity(Exit_Activity.class));
        // performItemClick with a null view still reaches the grid's item listener, and position 1
        // must open the second app's link.
        grid.performItemClick(null, 1, 1);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Exit_Activity.listApps.get(1).getAppLink(), intent.getDataString());

        ArrayList<AppItem> saved = new ArrayList<>();
        saved.add(app("Saved"));
        ((Exit_Activity) grid.getContext()).saveApps(app, saved, "appgridback");
        Exit_Activity.listApps.clear();
        grid = grid(Robolectric.setupActivity(Exit_Activity.class));
        grid.performItemClick(null, 0, 0);
        assertEquals(saved.get(0).getAppLink(), shadowOf(app).getNextStartedActivity().getDataString());

        // Going offline without a broadcast only changes the connectivity the screen reads, so the
        // next tap must toast instead of starting an activity.
        online(false, false);
        grid.performItemClick(null, 1, 1);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("Start Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void networkBackDownloadsFourSecondsLaterSavesAndShowsTheList() throws Exception {
        Exit_Activity activity = Robolectric.setupActivity(Exit_Activity.class);
        online(true, true);
        // The download must wait four seconds after the connectivity broadcast: at 3.9 seconds no
        // request has reached the server, and 0.1 seconds later it has started, after which the
        // test waits for the adapter.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertEquals(0, server.requests);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        idleUntil(() -> grid(activity).getAdapter() != null);

        assertEquals(5, Exit_Activity.listApps.size());
        // The five downloaded apps must be both kept in listApps and saved under appgridback.
        assertEquals(5, Exit_Activity.loadApps(app, "appgridback").size());
        assertShows(Exit_Activity.listApps, grid(activity));
        grid(activity).performItemClick(null, 4, 4);
        assertEquals(Exit_Activity.listApps.get(4).getAppLink(), shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void yesClosesTheTaskAndStopsTheService() {
        // The service must be created so its ACTION_CLOSE receiver is registered before Yes is
        // clicked.
        ServiceClass service = Robolectric.buildService(ServiceClass.class).create().startCommand(0, 1).get();
        Exit_Activity activity = Robolectric.setupActivity(Exit_Activity.class);
        activity.findViewById(R.id.btnyes).performClick();
        // Broadcasts are delivered on the main looper, so it is idled before checking that the
        // service stopped itself.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void noReturnsHomeWithClearTopAndBackStays() {
        Exit_Activity activity = Robolectric.setupActivity(Exit_Activity.class);
        // Back alone must leave the exit screen open.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.btnno).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Splash1.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());
    }
}
