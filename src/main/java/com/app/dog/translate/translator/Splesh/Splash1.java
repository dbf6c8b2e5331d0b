/*
 * Splash1 is a start screen. It shows a native ad, starts ServiceClass and asks for the microphone
 * permission. It fills a grid with app entries taken from a downloaded JSON list, or from the copy
 * saved in SharedPreferences when offline. The static mainApps and extraApps lists hold the
 * downloaded entries across activity instances. AppListLoader clears them, fetches on a worker
 * thread, then parses, saves and shows them on the main thread. NetworkChangeReceiver reacts to
 * connectivity broadcasts by scheduling a retry four seconds later, and the dataLoaded flag
 * decides whether that retry still runs.
 */
package com.app.dog.translate.translator.Splesh;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.app.dog.translate.translator.R;
import com.app.dog.translate.translator.RecordActivity;
import com.app.dog.translate.translator.ServiceClass;
import com.facebook.FacebookSdk;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.facebook.appevents.AppEventsLogger;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdConfig;
import unnamed.AppGridAdapter;
import unnamed.AppItem;
import unnamed.AppPreferences;
import unnamed.JsonFetcher;

public class Splash1 extends Activity {


    private GridView gridView;
    private NativeAd nativeAd;
    private AppGridAdapter gridAdapter;

    private LinearLayout rateLayout;
    /**
     * dataLoaded turns true only when parseApps gets a non-null response, and the delayed retry in
     * loadAppsDelayed runs only while it is false.
     */
    boolean connectionRestored = false, dataLoaded = false;
    private File tempPhotoFile;
    /**
     * Static, so both lists outlive this activity: a later onCreate that finds mainApps non-empty
     * shows it without downloading again.
     */
    public static ArrayList<AppItem> mainApps = new ArrayList<AppItem>(), extraApps = new ArrayList<AppItem>();


    /**
     * Every entry in the data array must have all four keys; a missing one makes getString throw
     * JSONException, which ends parsing at that entry.
     */
    static String dataKey = "data", nameKey = "name", appLinkKey = "app_link", iconKey = "icon", accountLinkKey = "account_link";
    /**
     * Preference keys under which saveAppList stores each list as a Gson JSON string, so the grid
     * can be rebuilt offline.
     */
    public static String mainAppsPrefKey = "applistmain";
    public static String extraAppsPrefKey = "appgridback";
    int retryCount = 0, attemptCount = 0;

    String storagePermissionMessage = "Storage Permission required for this app", cropTag = "SampleCropImage";
    private AppPreferences settings;

    /**
     * Gson returns null when nothing was saved under the key, so callers must check for null
     * before building an adapter from the result.
     */
    public static ArrayList<AppItem> loadAppList(Context context, String key) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String json = prefs.getString(key, null);
        Gson gson = new Gson();
        Type type = new TypeToken<ArrayList<AppItem>>() {
        }.getType();
        return gson.fromJson(json, type);
    }

    /**
     * The ad is kept in nativeAd so onDestroy can release it; errors are ignored, so on failure
     * the container simply stays empty.
     */
    private void loadNativeAd() {
        final NativeAd ad = nativeAd = new NativeAd(this, AdConfig.nativeAdPlacementId);
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdClicked(Ad loadedAd) {
            }

            @Override
            public void onError(Ad loadedAd, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad loadedAd) {
                // Rendering happens only in onAdLoaded, so the view is added at most once per
                // loadAd call.
                View adView = NativeAdView.render(Splash1.this, ad,
                        NativeAdView.Type.HEIGHT_300);
                LinearLayout nativeAdContainer = (LinearLayout) findViewById(R.id.native_ad_container);
                nativeAdContainer.addView(adView);

            }

            @Override
            public void onLoggingImpression(Ad loadedAd) {

            }
        });
        ad.loadAd();
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP removes activities above an existing Exit_Activity in the task; this activity
        // is not finished here.
        final Intent intent = new Intent(Splash1.this, Exit_Activity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash1);

        loadNativeAd();


        startLockService();
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);

        AdConfig.initAds(this, AdConfig.adUnitId);


        rateLayout = (LinearLayout) findViewById(R.id.rate);
        SpannableString mSpannableString = new SpannableString("Privacy Policy");
        mSpannableString.setSpan(new UnderlineSpan(), 0, mSpannableString.length(), 0);

        connectionRestored = true;


        //// For Main Audio Permission


        if (!hasAudioPermission()) {
            requestPermission();
        }


        // Must run before any grid fill below, since showMainApps and showSavedApps call
        // gridView.setAdapter and gridView is assigned only here.
        setupGridListener();

        // An empty static list means no download has finished in this process. When online the
        // loader is started; when offline the saved list is shown if one exists, and otherwise the
        // grid stays empty until a network broadcast triggers a retry.
        if (Splash1.mainApps.size() == 0) {

            if (isNetworkAvailable(Splash1.this)) {
                (new AppListLoader(AdConfig.appListUrl, Splash1.this)).execute(new String[0]);
            } else {
                dataLoaded = false;
                if (loadAppList(Splash1.this, mainAppsPrefKey) != null) {
                    System.out.println("DD-" + loadAppList(Splash1.this, mainAppsPrefKey));
                    showSavedApps(this);
                }
            }
        } else {
            showMainApps(this);
        }


        // Delivered on Wi-Fi state and connectivity changes; the receiver is unregistered in
        // onDestroy, which needs this registration to have happened.
        IntentFilter filter = new IntentFilter();
        networkReceiver = new NetworkChangeReceiver();
        filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkReceiver, filter);

        setButtonListeners();


        // External storage is used only while it is mounted; otherwise the file goes in the app's
        // private files directory.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            tempPhotoFile = new File(Environment.getExternalStorageDirectory(), "temp_photo.jpg");
        } else {
            tempPhotoFile = new File(getFilesDir(), "temp_photo.jpg");
        }


        final ImageView menuButton = (ImageView) findViewById(R.id.menuitem);
        findViewById(R.id.menuitem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //creating a popup menu
                PopupMenu popup = new PopupMenu(Splash1.this, menuButton);
                //inflating menu from xml resource
                popup.getMenuInflater().inflate(R.menu.menu_main, popup.getMenu());
                //adding click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.more:

                                // Opens the account link of the first main entry; with an empty
                                // mainApps, get(0) throws and the catch swallows it, so the tap
                                // does nothing.
                                if (AdConfig.isOnline(Splash1.this)) {

                                    try {


                                        Uri url = Uri.parse(Splash1.mainApps.get(0).getAccountLink().toString());
                                        Intent intent = new Intent(Intent.ACTION_VIEW, url);
                                        startActivity(intent);
                                    } catch (Exception e) {

                                    }

                                } else {
                                    Toast.makeText(getApplicationContext(), "No Internet Connection Available", Toast.LENGTH_SHORT).show();
                                }


                                return true;

                            case R.id.privacy_policy:


                                if (AdConfig.isOnline(Splash1.this)) {

                                    try {


                                        Uri uri = Uri.parse(AdConfig.privacyPolicyUrl);
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                                        // The inner catch turns a missing handler for the URI into
                                        // a toast; the outer catch silently drops any other
                                        // failure while building the intent.
                                        try {
                                            startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_SHORT).show();
                                        }


                                    } catch (Exception e) {

                                    }

                                } else {
                                    Toast.makeText(getApplicationContext(), "No Internet Conection Available", Toast.LENGTH_SHORT).show();
                                }
                                return true;
                        }
                        // Items other than the two handled above are still reported as consumed.
                        return true;
                    }
                });
                //displaying the popup
                popup.show();
            }
        });
    }


    private void setButtonListeners() {


        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                        // RecordActivity is started first; the interstitial is shown only if it
                        // has already finished loading, and no load is waited for.
                        startActivity(new Intent(getApplicationContext(), RecordActivity.class));

                        if (AdConfig.interstitialAd.isLoaded()) {
                            AdConfig.interstitialAd.show();
                        }
            }
        });


        findViewById(R.id.rate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isNetworkAvailable(Splash1.this)) {

                    // The market: URI needs a store app; if none handles it,
                    // ActivityNotFoundException falls back to the store's web page for the same
                    // package name.
                    Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "No Internet Connection Available", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    BroadcastReceiver networkReceiver;


    @Override

    public void onDestroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // Unregistering a receiver that was never registered throws IllegalArgumentException, so
        // this relies on onCreate having run its registration.
        unregisterReceiver(networkReceiver);
        super.onDestroy();

    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            // Code 1 matches requestPermission; only grantResults[0] is checked because only
            // RECORD_AUDIO is requested, and an empty array means the dialog was cancelled.
            case 1: {

                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                        Toast.makeText(Splash1.this, "Permission Granted", Toast.LENGTH_LONG).show();

                    } else {

                        Toast.makeText(Splash1.this, "Permission Denied", Toast.LENGTH_LONG).show();

                    }
                }
                return;
            }
        }
    }

    public void startLockService() {
        settings = new AppPreferences(this);

        Intent startIntent = new Intent(Splash1.this, ServiceClass.class);
        // Called on each onCreate; startService on a service that is already running delivers
        // another start command rather than creating a second instance.
        startService(startIntent);

        settings.getInt("lock");

    }

    private void requestPermission() {

        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 1);

    }


    private void setupGridListener() {

        gridView = (GridView) findViewById(R.id.gridview11);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {


                if (AdConfig.isOnline(Splash1.this)) {

                    try {


                        // position indexes the list the grid shows: mainApps, or the saved list
                        // from showSavedApps.
                        Uri url = Uri.parse(((Exit_Activity.AppListAdapter) parent.getAdapter()).apps.get(position).getAppLink().toString());
                        Intent intent = new Intent(Intent.ACTION_VIEW, url);
                        startActivity(intent);
                    } catch (Exception e) {

                    }

                } else {
                    Toast.makeText(Splash1.this, "Start Internet Connection", Toast.LENGTH_SHORT).show();
                }


            }
        });
    }

    public boolean hasAudioPermission() {
        return ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;

    }

    /**
     * Returns true while a network is still connecting, not only once it is connected.
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Waits 4000 ms on a Handler bound to the calling thread's looper, then re-checks dataLoaded
     * and connectivity because either can change during the wait. Each broadcast schedules its own
     * run, so several can fire; with mainApps already filled, a run only redraws the grid.
     */
    public void loadAppsDelayed(final Context context) {
        System.out.println("SA-okok");
        (new Handler()).postDelayed(new Runnable() {
            public void run() {
                if (!dataLoaded && isNetworkAvailable(context)) {
                    try {
                        if (mainApps.size() == 0) {
                            (new AppListLoader(AdConfig.appListUrl, context)).execute(new String[0]);
                        } else {
                            showMainApps(context);
                        }


                    } catch (Exception e) {
                    }
                }
            }
        }, 4000);
    }

    /**
     * The whole list is serialized each call; commit writes synchronously, and here it runs on the
     * main thread because parseApps is called from onPostExecute.
     */
    void saveAppList(Context context, ArrayList<AppItem> list, String key) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(list);
        editor.putString(key, json);
        editor.commit();
    }

    void showMainApps(Context context) {
        gridAdapter = new AppGridAdapter(context, mainApps);
        gridView.setAdapter(gridAdapter);

    }

    /**
     * Builds a separate adapter from the stored list rather than mainApps, and leaves the
     * gridAdapter field unchanged.
     */
    void showSavedApps(Context context) {
        AppGridAdapter adapter = new AppGridAdapter(context, loadAppList(Splash1.this, mainAppsPrefKey));

        gridView.setAdapter(adapter);

    }


    /**
     * Reacts only when Wi-Fi or mobile reports available and an active network exists. It then
     * schedules loadAppsDelayed and sets dataLoaded to false before the four-second run executes,
     * so that run proceeds even after an earlier successful load.
     */
    public class NetworkChangeReceiver extends BroadcastReceiver {
        boolean firstReceive = true;

        @Override
        public void onReceive(final Context context, final Intent intent) {

            Log.d("Network Available ", "Flag No 11");
            // Only the first delivery to this receiver instance sets connectionRestored here;
            // later ones skip straight to the availability checks.
            if (firstReceive) {
                firstReceive = false;
                connectionRestored = true;
                Log.d("Network Available ", "Flag No 22");

            }
            ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo wifiNetwork = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // getNetworkInfo returns null for a type the device lacks, such as mobile on a Wi-Fi-only tablet.
            if ((wifiNetwork != null && wifiNetwork.isAvailable()) || (mobileNetwork != null && mobileNetwork.isAvailable())) {
                Log.d("Network Available ", "Flag No 1");
                if (isNetworkAvailable(context)) {
                    Log.d("Network Available ", "Flag No 2");
                    loadAppsDelayed(context);
                    connectionRestored = false;
                    dataLoaded = false;
                }
            }
        }
    }


    /**
     * A raw AsyncTask: doInBackground fetches on a worker thread, and onPostExecute parses and
     * updates the grid on the main thread.
     */
    class AppListLoader extends AsyncTask {

        String url;
        Context context;
        JSONArray apps = new JSONArray();

        AppListLoader(String url, Context context) {
            this.url = url;
            this.context = context;
        }

        /**
         * The varargs are not read; the URL comes from the constructor, since execute is called
         * with an empty array.
         */
        protected JSONObject fetchJson(String... urls) {

            JsonFetcher jsonFetcher = new JsonFetcher();
            return jsonFetcher.getJson(url);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the main thread before the download, so both lists stay empty until
            // parseApps refills them.
            mainApps.clear();
            extraApps.clear();
        }

        /**
         * A null response, meaning the fetch failed, leaves the lists empty and dataLoaded false,
         * yet showMainApps still runs and shows an empty grid.
         */
        protected void parseApps(JSONObject json) {
            if (json != null) {
                dataLoaded = true;
                // A second loader may have started during this download; the lists keep one response.
                mainApps.clear();
                extraApps.clear();
                try {

                    apps = json.getJSONArray(dataKey);

                    for (int i = 0; i < apps.length(); i++) {

                        AppItem app = new AppItem();
                        JSONObject item = apps.getJSONObject(i);

                        String name = item.getString(nameKey);
                        String appLink = item.getString(appLinkKey);
                        String pubLink = item.getString(accountLinkKey);
                        String icon = item.getString(iconKey);

                        app.setName(name);
                        app.setAppLink(appLink);
                        app.setAccountLink(pubLink);
                        app.setIcon(icon);

                        // The first eight entries feed the main grid, the rest are stored separately
                        if (i < 8) {
                            mainApps.add(app);
                            Collections.shuffle(mainApps);
                            saveAppList(context, mainApps, mainAppsPrefKey);
                        } else if (i > 7) {

                            extraApps.add(app);
                            Collections.shuffle(extraApps);
                            saveAppList(context, extraApps, extraAppsPrefKey);

                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            showMainApps(context);
        }

        @Override
        protected Object doInBackground(Object[] params) {
            return fetchJson((String[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            // The cast holds because doInBackground returns fetchJson's JSONObject, or null on
            // failure.
            parseApps((JSONObject) result);
        }
    }
}
