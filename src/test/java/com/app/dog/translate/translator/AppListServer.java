package com.app.dog.translate.translator;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import unnamed.AdConfig;

/**
 * Serves one app-list body over HTTP on this machine's loopback address, and switches the
 * emulated network on and off, for the tests and the README's start.
 */
public class AppListServer implements AutoCloseable {
    public static final String ICON = "android.resource://com.app.dog.translate.translator/drawable/app_icon";

    private final HttpServer server;
    public volatile int requests;

    private AppListServer(int status, String body) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests++;
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    /** Starts a server answering every request with status and body, and points the app at it. */
    public static AppListServer serve(int status, String body) throws IOException {
        AppListServer server = new AppListServer(status, body);
        AdConfig.appListUrl = server.url();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/applist.json";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** An app list of count entries named "App 0", "App 1", ... */
    public static String appList(int count) {
        StringBuilder json = new StringBuilder("{\"data\":[");
        for (int i = 0; i < count; i++) {
            json.append(i == 0 ? "" : ",").append("{\"name\":\"App ").append(i)
                    .append("\",\"app_link\":\"https://example.com/app/").append(i)
                    .append("\",\"account_link\":\"https://example.com/publisher/").append(i)
                    .append("\",\"icon\":\"").append(ICON).append("\"}");
        }
        return json.append("]}").toString();
    }

    /** Sets Wi-Fi connected and active, or disconnected and none active, and broadcasts it when asked. */
    public static void online(boolean online, boolean broadcast) {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, online, online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf(manager).setActiveNetworkInfo(online ? wifi : null);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        if (broadcast) {
            context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds, as background downloads post their results to it. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }
}
