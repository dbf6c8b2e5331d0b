/*
 * Does no work of its own: it registers a receiver for the ACTION_CLOSE broadcast when created and
 * stops itself when one arrives. It unregisters in onDestroy, so the receiver lives exactly as
 * long as the service.
 */
package com.app.dog.translate.translator;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

/**
 * Started by the home screen on every opening. Runs until the exit screen's Yes broadcasts
 * ACTION_CLOSE.
 */
public class ServiceClass extends Service {

    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            stopSelf();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        registerReceiver(closeReceiver, new IntentFilter("ACTION_CLOSE"));
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(closeReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses any bind request.
        return null;
    }
}
