/*
 * Stand-in for the ad SDK's set-up, which can't be had here: it sets up no ads, it logs the app id.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    public static final String TAG = "Ads";

    public static void initialize(Context context, String appId) {
        Log.i(TAG, "ads set up for " + appId);
    }
}
