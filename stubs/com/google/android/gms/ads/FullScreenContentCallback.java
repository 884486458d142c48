/* Stand-in for Google Mobile Ads (see MobileAds): full-screen ad events. */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
}
