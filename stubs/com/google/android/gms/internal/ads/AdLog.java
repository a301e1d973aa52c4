/*
 * Stand-in for the ad SDK's error log, which can't be had here.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

import com.google.android.gms.ads.MobileAds;

public class AdLog {
    public static void error(String message, Throwable error) {
        Log.e(MobileAds.TAG, message, error);
    }
}
