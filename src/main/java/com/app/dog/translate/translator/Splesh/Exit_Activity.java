/*
 * Runs the exit screen: a yes/no prompt, a grid of promoted apps and a native ad. The app list
 * comes from the static listApps, or from a JSON copy in default SharedPreferences when that list
 * is empty. A connectivity receiver registered in onCreate calls scheduleAppsLoad, which after a
 * delay may start AppsLoadTask. That task downloads the list, refills listApps, saves it under
 * extraAppsPrefKey and rebinds the grid through showGrid. The dataLoaded flag and the static lists
 * are shared by the receiver, the delayed runnable and the task, and the receiver is unregistered
 * in onDestroy.
 */
package com.app.dog.translate.translator.Splesh;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.app.dog.translate.translator.R;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdConfig;
import unnamed.AppGridAdapter;
import unnamed.AppItem;
import unnamed.JsonFetcher;

public class Exit_Activity extends Activity {
    Button yesButton, noButton;

    /**
     * Static, so its entries outlive this activity instance and are reused by the next onCreate in
     * the same process; AppsLoadTask clears and refills it.
     */
    public static ArrayList<AppItem> listApps = new ArrayList<>();
    public static ArrayList<AppItem> gridApps = new ArrayList<>();
    AppListAdapter listAdapter;
    private AppGridAdapter gridAdapter;

    /**
     * Set true on the receiver's first broadcast and back to false once a load has been scheduled.
     */
    boolean networkPending = false;
    /**
     * Set true when AppsLoadTask gets a non-null response; the delayed runnable in
     * scheduleAppsLoad skips fetching while it is true, and the receiver resets it to false after
     * scheduling.
     */
    boolean dataLoaded = false;

    private GridView gridView;

    public static String mainAppsPrefKey = "applistmain";

    /**
     * Preference key that saveApps writes and onCreate reads back for the saved app list.
     */
    public static String extraAppsPrefKey = "appgridback";


    /**
     * JSON field names read from each object of the "data" array in parseApps.
     */
    static String accountLinkKey = "account_link";
    static String dataKey = "data";
    static String iconKey = "icon";
    static String appLinkKey = "app_link";
    static String nameKey = "name";

    /**
     * Chosen in onCreate from storage availability.
     */
    private File tempPhotoFile;
    BroadcastReceiver networkReceiver;


    /**
     * Reads the JSON string stored under KEY and decodes it with Gson into a list. When the key is
     * absent the string is null and Gson returns null, so callers must handle null as well as an
     * empty list.
     */
    public static ArrayList<AppItem> loadApps(Context mContext, String KEY) {
        Gson gson = new Gson();

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(mContext);

        String json = sharedPref.getString(KEY, null);
        ArrayList<AppItem> appobj = gson.fromJson(json, new TypeToken<ArrayList<AppItem>>() {
        }.getType());
        return appobj;
    }

    private NativeAd nativeAd;

    /**
     * Empty body, so the back key does nothing here; the screen is left through the yes or no
     * button.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * onPreExecute empties both static lists on the main thread, doInBackground fetches the url
     * field, and onPostExecute parses on the main thread, where touching the lists and the grid is
     * allowed.
     */
    class AppsLoadTask extends AsyncTask<String, Void, JSONObject> {
        Context context;
        JSONArray dataArray = new JSONArray();
        String url;

        AppsLoadTask(String url, Context context) {
            this.url = url;
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            gridApps.clear();
            listApps.clear();
        }

        @Override
        protected JSONObject doInBackground(String... urls) {
            // Uses the URL given to the constructor; the varargs passed to execute are not read.
            return new JsonFetcher().getJson(this.url);
        }

        @Override
        protected void onPostExecute(JSONObject json) {
            parseApps(json);
        }

        /**
         * Each item needs all four string fields, because getString throws JSONException on a
         * missing one. That ends the loop, but the items already added stay in listApps.
         */
        protected void parseApps(JSONObject json) {
            if (json != null) {
                dataLoaded = true;
                // A second task may have started during this download; listApps keeps one response.
                listApps.clear();
                try {
                    this.dataArray = json.getJSONArray(dataKey);
                    for (int i = 0; i < this.dataArray.length(); i++) {
                        AppItem appItem = new AppItem();
                        JSONObject item = this.dataArray.getJSONObject(i);
                        String name = item.getString(nameKey);
                        String appLink = item.getString(appLinkKey);
                        String accountLink = item.getString(accountLinkKey);
                        String icon = item.getString(iconKey);
                        appItem.setName(name);
                        appItem.setAppLink(appLink);
                        appItem.setAccountLink(accountLink);
                        appItem.setIcon(icon);
                        listApps.add(appItem);
                        // Shuffling and saving sit inside the loop, so with 3 items the list is
                        // shuffled and written 3 times, and the last write holds all 3 in shuffled
                        // order.
                        Collections.shuffle(listApps);
                        saveApps(this.context, listApps, extraAppsPrefKey);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Called even when the response was null or parsing failed, so the grid is always
            // rebound to listApps.
            showGrid(this.context);
        }
    }

    /**
     * Reacts to Wi-Fi state and connectivity broadcasts by scheduling a delayed app-list load once
     * a network is usable.
     */
    public class NetworkChangeReceiver extends BroadcastReceiver {
        /**
         * Marks the first broadcast received after registration.
         */
        boolean firstEvent = true;

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d("Network Available ", "Flag No 11");
            if (this.firstEvent) {
                this.firstEvent = false;
                Exit_Activity.this.networkPending = true;
                Log.d("Network Available ", "Flag No 22");
            }
            // Either Wi-Fi or mobile data being available is enough.
            NetworkInfo wifiNetwork = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((wifiNetwork != null && wifiNetwork.isAvailable()) || (mobileNetwork != null && mobileNetwork.isAvailable())) {
                Log.d("Network Available ", "Flag No 1");
                // isAvailable alone does not mean connected, so the active network must also be
                // connected or connecting before a load is scheduled.
                if (!Exit_Activity.this.isOnline(context)) {
                    return;
                }
                Log.d("Network Available ", "Flag No 2");
                // Each qualifying broadcast posts its own delayed runnable; several broadcasts
                // within the delay post several, and each one rechecks dataLoaded when it runs.
                Exit_Activity.this.scheduleAppsLoad(context);
                Exit_Activity.this.networkPending = false;
                Exit_Activity.this.dataLoaded = false;
            }
        }
    }

    /**
     * Stores the list as Gson JSON; commit writes synchronously, so the data is on disk before the
     * loop in parseApps continues.
     */
    void saveApps(Context context, ArrayList<AppItem> list, String key) {
        SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(context).edit();
        edit.putString(key, new Gson().toJson(list));
        edit.commit();
    }

    /**
     * Same test as isOnline but using this activity's context; any exception counts as offline.
     */
    public boolean hasInternet() {
        try {
            return ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null && ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo().isConnectedOrConnecting();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean isOnline(Context context) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Shows one icon and name per app. It keeps the list reference it was given and reads it on
     * every getCount and getView.
     */
    public static class AppListAdapter extends BaseAdapter {
        ArrayList<AppItem> apps;
        Context context;
        LayoutInflater inflater;

        public AppListAdapter(Context context, ArrayList<AppItem> apps) {
            this.context = context;
            this.apps = apps;
            this.inflater = LayoutInflater.from(context);
        }

        public int getCount() {
            return this.apps.size();
        }

        public Object getItem(int position) {
            // Returns the position, not the AppItem; the click handler reads the apps field
            // directly.
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        private class ViewHolder {
            ImageView icon;
            TextView name;
        }

        /**
         * Reuses a recycled row when one is passed in and otherwise inflates exit_listitem. The
         * holder's views are looked up again on every call, and Picasso loads the icon URL into
         * the ImageView asynchronously.
         */
        public View getView(final int position, View view, ViewGroup parent) {
            ViewHolder viewHolder;
            if (view == null) {
                viewHolder = new ViewHolder();
                view = this.inflater.inflate(R.layout.exit_listitem, null);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }
            viewHolder.icon = (ImageView) view.findViewById(R.id.appicon);
            viewHolder.name = (TextView) view.findViewById(R.id.appname);
            viewHolder.name.setText(this.apps.get(position).getName());
            Picasso.with(this.context).load(this.apps.get(position).getIcon()).into(viewHolder.icon);

            return view;
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registerReceiver call in onCreate.
        unregisterReceiver(this.networkReceiver);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Waits 4 s on the main looper, then checks again that no data has arrived and the device is
     * online before fetching. When listApps already holds entries, it only rebinds the grid.
     */
    public void scheduleAppsLoad(final Context context) {
        System.out.println("SA-okok");
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                if (dataLoaded || !isOnline(context)) {
                    return;
                }
                try {
                    if (listApps.size() == 0) {
                        // AdConfig.appListUrl is the URL passed to the fetch. The String arguments to
                        // execute are ignored.
                        new AppsLoadTask(AdConfig.appListUrl, context).execute(new String[0]);
                    } else {
                        showGrid(context);
                    }
                } catch (Exception e) {
                }
            }
        }, 4000L);
    }

    /**
     * Builds a fresh AppGridAdapter over the current listApps on every call.
     */
    void showGrid(Context context) {
        this.gridAdapter = new AppGridAdapter(context, listApps);
        this.gridView.setAdapter(this.gridAdapter);
    }

    @TargetApi(23)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before loadNativeAd, whose callback looks up native_ad_fb in it.
        setContentView(R.layout.exit_layout);
        loadNativeAd();
        this.yesButton = (Button) findViewById(R.id.btnyes);
        this.noButton = (Button) findViewById(R.id.btnno);
        this.gridView = (GridView) findViewById(R.id.list_exit);
        this.networkReceiver = new NetworkChangeReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // Both actions reach NetworkChangeReceiver, which decides whether to schedule a load.
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(this.networkReceiver, intentFilter);
        // Without external storage, the file falls back to app-private storage.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            this.tempPhotoFile = new File(Environment.getExternalStorageDirectory(), "temp_photo.jpg");
        } else {
            this.tempPhotoFile = new File(getFilesDir(), "temp_photo.jpg");
        }
        try {
            // Prefers the in-memory list; shuffling happens after binding, on the same list the
            // adapter reads.
            if (listApps.size() >= 1) {
                this.listAdapter = new AppListAdapter(this, listApps);
                this.gridView.setAdapter(this.listAdapter);
                Collections.shuffle(listApps);
            } else if (loadApps(getApplicationContext(), extraAppsPrefKey) == null || loadApps(getApplicationContext(), extraAppsPrefKey).size() <= 0) {
            } else {
                this.listAdapter = new AppListAdapter(this, loadApps(getApplicationContext(), extraAppsPrefKey));
                this.gridView.setAdapter(this.listAdapter);
            }
        } catch (Exception e) {
        }
        this.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only opens the link when a network is connected or connecting; otherwise it
                // shows a toast.
                if (Exit_Activity.this.hasInternet()) {
                    try {
                        // The clicked position is looked up in the list the current adapter was
                        // built from: listApps or the saved copy.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((AppListAdapter) parent.getAdapter()).apps.get(position).getAppLink().toString()));
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                } else {
                    Toast.makeText(Exit_Activity.this, "Start Internet Connection", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.yesButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View view) {
                try {
                    // Finishes this task's activities; the ACTION_CLOSE broadcast is sent for any
                    // receivers listening for it, and finish then closes this screen.
                    finishAffinity();
                    sendBroadcast(new Intent("ACTION_CLOSE"));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        this.noButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // Returns to Splash1 instead of closing the app.
                    Intent intent = new Intent(Exit_Activity.this,Splash1.class);
                    // CLEAR_TOP clears the activities above an existing Splash1 instead of stacking
                    // a new Splash1 on top.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Creates the ad with the configured placement id. On a successful load the listener renders
     * it with the 120-height template and appends it to the native_ad_fb container. Errors, clicks
     * and impressions are ignored. nativeAd is kept in a field so onDestroy can destroy it.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, AdConfig.nativeAdPlacementId);

        nativeAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                LinearLayout adBody = findViewById(R.id.native_ad_fb);

                // Add adViews to the view
                View adView = NativeAdView.render(Exit_Activity.this, nativeAd,
                        NativeAdView.Type.HEIGHT_120);
                adBody.addView(adView);
            }

            @Override
            public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {

            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {

            }
        });

        // Starts the asynchronous request; the listener above fires when it completes.
        nativeAd.loadAd();
    }
}
