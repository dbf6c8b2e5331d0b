/*
 * Stand-in for the Facebook SDK's start-up, which the app calls before AppEventsLogger: there is
 * no SDK to start here.
 */
package com.facebook;

import android.content.Context;

public class FacebookSdk {
    public static void sdkInitialize(Context context) {
    }
}
