/*
 * Stand-in for the Facebook Audience Network SDK: onAdLoaded is called when the ad has loaded,
 * onAdClicked and onLoggingImpression on the SDK's other events, onError when loading fails.
 */
package com.facebook.ads;

public interface AdListener {
    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

    void onError(Ad ad, AdError adError);
}
