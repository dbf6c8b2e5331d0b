/*
 * Drives the home screen under Robolectric against a local AppListServer serving ten apps, with
 * the microphone permission granted unless a test denies it. The tests cover what opening starts:
 * native ad, ServiceClass, interstitial, permission request and one network receiver. They also
 * check how a download is split into mainApps and extraApps and saved under two keys, and which
 * list the grid falls back to offline. The rest cover what the cell, Start, Rate, menu,
 * permission, network and Back paths open or toast.
 */
package com.app.dog.translate.translator.Splesh;

import static com.app.dog.translate.translator.AppListServer.appList;
import static com.app.dog.translate.translator.AppListServer.idleUntil;
import static com.app.dog.translate.translator.AppListServer.online;
import static com.app.dog.translate.translator.AppListServer.serve;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.app.dog.translate.translator.AppListServer;
import com.app.dog.translate.translator.R;
import com.app.dog.translate.translator.RecordActivity;
import com.app.dog.translate.translator.ServiceClass;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import unnamed.AdConfig;
import unnamed.AppItem;

@RunWith(RobolectricTestRunner.class)
public class Splash1Test {
    private Application app;
    private AppListServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Both lists are static, so without clearing them one test's download would be rebound in
        // the next and no request made.
        Splash1.mainApps.clear();
        Splash1.extraApps.clear();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Ten entries let the eight-and-two split be checked; serve also points
        // AdConfig.appListUrl here.
        server = serve(200, appList(10));
    }

    @After
    public void tearDown() {
        server.close();
    }

    private static GridView grid(Splash1 activity) {
        return (GridView) activity.findViewById(R.id.gridview11);
    }

    /** Opens the screen and waits for its download to be bound to the grid. */
    private static Splash1 openAndLoad() throws Exception {
        Splash1 activity = Robolectric.setupActivity(Splash1.class);
        // The download runs off the main thread and posts back, so the helper polls until the grid
        // has an adapter, for up to about five seconds.
        idleUntil(() -> grid(activity).getAdapter() != null);
        return activity;
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Counts registrations of the screen's NetworkChangeReceiver, which must be one while the
     * screen lives and zero once it is destroyed.
     */
    private int networkReceivers() {
        int count = 0;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            count += wrapper.broadcastReceiver instanceof Splash1.NetworkChangeReceiver ? 1 : 0;
        }
        return count;
    }

    @Test
    public void openingShowsAdStartsServiceAdsAndAsksForMicrophoneOnlyWhenMissing() {
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        ActivityController<Splash1> controller = Robolectric.buildActivity(Splash1.class).setup();
        Splash1 activity = controller.get();
        assertEquals(1, ((LinearLayout) activity.findViewById(R.id.native_ad_container)).getChildCount());
        assertEquals(ServiceClass.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(AdConfig.interstitialAd.isLoaded());
        // With the permission denied, opening must request RECORD_AUDIO alone with request code 1;
        // with it granted, no request is made at all.
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(1, networkReceivers());
        controller.destroy();
        assertEquals(0, networkReceivers());

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertNull(shadowOf(Robolectric.setupActivity(Splash1.class)).getLastRequestedPermission());
    }

    @Test
    public void downloadSplitsFirstEightIntoMainAppsSavesBothAndShowsMainApps() throws Exception {
        // Names go into a set because only which eight apps land in mainApps is checked, not their
        // order; the other two go to extraApps.
        Splash1 activity = openAndLoad();
        Set<String> names = new HashSet<>();
        for (AppItem item : Splash1.mainApps) {
            names.add(item.getName());
        }
        assertEquals(Set.of("App 0", "App 1", "App 2", "App 3", "App 4", "App 5", "App 6", "App 7"), names);
        assertEquals(2, Splash1.extraApps.size());
        assertEquals(8, Splash1.loadAppList(app, "applistmain").size());
        assertEquals(2, Splash1.loadAppList(app, "appgridback").size());

        ListAdapter adapter = grid(activity).getAdapter();
        assertEquals(8, adapter.getCount());
        View cell = adapter.getView(0, null, grid(activity));
        assertEquals(Splash1.mainApps.get(0).getName(), ((TextView) cell.findViewById(R.id.appname)).getText().toString());
        ImageView icon = cell.findViewById(R.id.appicon);
        idleUntil(() -> icon.getDrawable() != null);
    }

    @Test
    public void failedOrMalformedDownloadLeavesGridBoundToWhatWasParsed() throws Exception {
        // A 500 answer still binds an adapter, but an empty one, and nothing is saved under
        // applistmain.
        server.close();
        server = serve(500, appList(10));
        assertEquals(0, grid(openAndLoad()).getAdapter().getCount());
        assertNull(Splash1.loadAppList(app, "applistmain"));

        server.close();
        String list = appList(3);
        // appList(3) ends with the third entry's closing brace followed by ]}. Cutting those two
        // characters and appending an entry that has only a name gives valid JSON whose fourth
        // entry lacks both links, and the grid and the saved list must each hold just three.
        server = serve(200, list.substring(0, list.length() - 2) + ",{\"name\":\"No links\"}]}");
        assertEquals(3, grid(openAndLoad()).getAdapter().getCount());
        assertEquals(3, Splash1.loadAppList(app, "applistmain").size());
    }

    @Test
    public void offlineShowsSavedListAndFilledMainAppsAreReboundWithoutDownload() throws Exception {
        // Offline, with nothing saved and mainApps empty, there must be no adapter and no request.
        online(false, false);
        assertNull(grid(Robolectric.setupActivity(Splash1.class)).getAdapter());
        assertEquals(0, server.requests);

        online(true, false);
        openAndLoad();
        assertEquals(1, server.requests);
        // A second opening while mainApps is still filled reuses it: the grid gets eight cells and
        // the request count stays at one.
        assertEquals(8, grid(Robolectric.setupActivity(Splash1.class)).getAdapter().getCount());
        assertEquals(1, server.requests);

        Splash1.mainApps.clear();
        online(false, false);
        // With mainApps emptied and the network off, the grid comes from the list saved under
        // applistmain, and reading it must not refill mainApps.
        assertEquals(8, grid(Robolectric.setupActivity(Splash1.class)).getAdapter().getCount());
        assertEquals(0, Splash1.mainApps.size());
    }

    @Test
    public void tappingCellOpensItsAppLinkOnlineAndToastsOffline() throws Exception {
        GridView grid = grid(openAndLoad());
        grid.performItemClick(null, 2, 2);
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Splash1.mainApps.get(2).getAppLink(), intent.getDataString());

        Splash1.mainApps.clear();
        online(false, false);
        // The grid is built offline from the saved list and the network returns before the tap, so
        // the opened link must come from that saved list.
        grid = grid(Robolectric.setupActivity(Splash1.class));
        online(true, false);
        grid.performItemClick(null, 2, 2);
        assertEquals(Splash1.loadAppList(app, "applistmain").get(2).getAppLink(), nextStarted().getDataString());

        online(false, false);
        grid.performItemClick(null, 2, 2);
        assertNull(nextStarted());
        assertEquals("Start Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startOpensRecordScreenAndShowsLoadedInterstitial() {
        Splash1 activity = Robolectric.setupActivity(Splash1.class);
        activity.findViewById(R.id.start).performClick();
        assertEquals(RecordActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The interstitial loaded on opening must be showing as the latest dialog while the record
        // screen is started.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void rateOpensStoreOrFallsBackToWebPageOnlineAndToastsOffline() {
        Splash1 activity = Robolectric.setupActivity(Splash1.class);
        String id = app.getPackageName();
        // checkActivities(true) makes startActivity fail for intents that no registered activity
        // resolves. Rate's result therefore depends on which handlers addViewHandler has added,
        // and with only an http handler it must open the web page.
        shadowOf(app).checkActivities(true);
        addViewHandler("browser", "http");
        activity.findViewById(R.id.rate).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=" + id, nextStarted().getDataString());

        // Once a market handler exists, the store URI must be opened instead.
        addViewHandler("store", "market");
        activity.findViewById(R.id.rate).performClick();
        assertEquals("market://details?id=" + id, nextStarted().getDataString());

        online(false, false);
        activity.findViewById(R.id.rate).performClick();
        assertNull(nextStarted());
        assertEquals("No Internet Connection Available", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Registers a fake activity that resolves ACTION_VIEW with the default category for the given
     * URI scheme.
     */
    private void addViewHandler(String name, String scheme) {
        ComponentName component = new ComponentName("com.example." + name, "com.example." + name + ".Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    @Test
    public void menuOpensFirstAccountLinkAndPrivacyPolicyOnlineAndToastsOffline() throws Exception {
        Splash1 activity = openAndLoad();
        activity.findViewById(R.id.menuitem).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        PopupMenu.OnMenuItemClickListener listener = shadowOf(popup).getOnMenuItemClickListener();

        // More opens the account link of the first app in mainApps, which is why the list is
        // loaded first; Privacy policy opens AdConfig.privacyPolicyUrl.
        listener.onMenuItemClick(popup.getMenu().findItem(R.id.more));
        assertEquals(Splash1.mainApps.get(0).getAccountLink(), nextStarted().getDataString());
        listener.onMenuItemClick(popup.getMenu().findItem(R.id.privacy_policy));
        assertEquals(AdConfig.privacyPolicyUrl, nextStarted().getDataString());

        online(false, false);
        // Offline, each item must toast its own text, matched exactly, and neither may start an
        // activity.
        listener.onMenuItemClick(popup.getMenu().findItem(R.id.more));
        assertEquals("No Internet Connection Available", ShadowToast.getTextOfLatestToast());
        listener.onMenuItemClick(popup.getMenu().findItem(R.id.privacy_policy));
        assertEquals("No Internet Conection Available", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void permissionAnswerIsToasted() {
        Splash1 activity = Robolectric.setupActivity(Splash1.class);
        String[] permissions = {Manifest.permission.RECORD_AUDIO};
        // Only the grant result differs between the two calls, and the toast must follow it.
        activity.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Permission Granted", ShadowToast.getTextOfLatestToast());
        activity.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void networkBackDownloadsFourSecondsLaterThenOnlyRebinds() throws Exception {
        online(false, false);
        Splash1 activity = Robolectric.setupActivity(Splash1.class);
        // A Wi-Fi-only device has no mobile network: losing Wi-Fi there must not crash.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        // An offline broadcast comes first, then an online one; the download must start four
        // seconds after the online one, with no request having reached the server at 3.9 seconds.
        online(false, true);
        online(true, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertEquals(0, server.requests);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        idleUntil(() -> grid(activity).getAdapter() != null);
        assertEquals(8, grid(activity).getAdapter().getCount());

        ListAdapter downloaded = grid(activity).getAdapter();
        // A further online broadcast while mainApps is filled must swap in a new adapter after
        // four seconds and still leave the request count at one.
        online(true, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNotSame(downloaded, grid(activity).getAdapter());
        assertEquals(1, server.requests);
    }

    @Test
    public void backOpensExitScreenWithClearTop() {
        // Back on the home screen must open the exit screen with FLAG_ACTIVITY_CLEAR_TOP set.
        Robolectric.setupActivity(Splash1.class).onBackPressed();
        Intent intent = nextStarted();
        assertEquals(Exit_Activity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
