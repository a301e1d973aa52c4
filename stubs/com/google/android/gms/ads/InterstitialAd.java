/*
 * Stand-in for the ad SDK's interstitial ad, which can't be had here: it never loads an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.InterstitialAdManager;

public class InterstitialAd {
    /** The ad's manager; its loaded ad stays unset. */
    public final InterstitialAdManager adManager = new InterstitialAdManager();
    public AdRequest request;
    public AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** Sets the listener told of the ad's status. */
    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    /** Asks for an ad, which never loads. */
    public void loadAd(AdRequest adRequest) {
        // Only keeps the request; the SDK would fetch an ad and report to the listener.
        request = adRequest;
    }

    /** Shows the ad: there is none. */
    public void show() {
        Log.w(MobileAds.TAG, "no interstitial ad was loaded");
    }
}
