/*
 * Stand-in for the Facebook SDK's app-event logger: it records and sends nothing.
 */
package com.facebook.appevents;

import android.content.Context;

public class AppEventsLogger {
    /** Logs the app's activation. */
    public static void activateApp(Context context) {
    }
}
