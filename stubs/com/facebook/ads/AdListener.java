/*
 * Stand-in for the Facebook Audience Network SDK: a is called when the ad has loaded, b and c on
 * the SDK's other events, onError when loading fails.
 */
package com.facebook.ads;

public interface AdListener {
    void a(Ad ad);

    void b(Ad ad);

    void c(Ad ad);

    void onError(Ad ad, AdError adError);
}
