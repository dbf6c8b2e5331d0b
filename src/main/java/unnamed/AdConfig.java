package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The app's ad ids and server addresses, and the interstitial shared by its screens.
 */
public class AdConfig {
    /** Where the promoted-app list is downloaded from. */
    public static String appListUrl = "http://localhost:8080/applist.json";
    public static String privacyPolicyUrl = "https://example.com/privacy-policy";
    public static String nativeAdPlacementId = "native-ad-placement";
    public static String adUnitId = "interstitial-ad-unit";

    public static InterstitialAd interstitialAd;

    /** Creates the interstitial and starts loading it. */
    public static void initAds(Context context, String adUnitId) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(adUnitId);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /** True when the active network is connected or connecting. */
    public static boolean isOnline(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }
}
