/*
 * Reads the app list from stubs/applist.json, serves it with status 200 through AppListServer,
 * starts Splash1 under Robolectric and waits until its grid has an adapter. It then prints the
 * server's address, whether the native ad container got a child view, and the name shown in each
 * grid cell.
 */
package com.app.dog.translate.translator;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.app.dog.translate.translator.Splesh.Splash1;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start, not a test: serves stubs/applist.json from this machine, points
 * AdConfig.appListUrl at it, opens the launcher screen under Robolectric, waits for the download
 * and prints what the screen then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        String list = new String(Files.readAllBytes(Paths.get("stubs/applist.json")), StandardCharsets.UTF_8);
        // The server closes only after all the printing, so it stays up while the screen loads its
        // list.
        try (AppListServer server = AppListServer.serve(200, list)) {
            Splash1 screen = Robolectric.setupActivity(Splash1.class);
            GridView grid = screen.findViewById(R.id.gridview11);
            // Without this wait, getAdapter below can still return null.
            AppListServer.idleUntil(() -> grid.getAdapter() != null);

            System.out.println("App list served at " + server.url());
            LinearLayout ad = screen.findViewById(R.id.native_ad_container);
            System.out.println("Native ad in native_ad_container: " + (ad.getChildCount() > 0 ? "yes" : "no"));
            ListAdapter adapter = grid.getAdapter();
            System.out.println("Grid (" + adapter.getCount() + " apps):");
            for (int i = 0; i < adapter.getCount(); i++) {
                // Passing null as convertView asks for a new cell instead of a recycled one.
                View cell = adapter.getView(i, null, grid);
                System.out.println("  " + ((TextView) cell.findViewById(R.id.appname)).getText());
            }
        }
    }
}
