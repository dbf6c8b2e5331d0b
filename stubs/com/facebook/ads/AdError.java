/*
 * Stand-in for the Facebook Audience Network SDK: the error handed to AdListener.onError.
 */
package com.facebook.ads;

public class AdError {
}
