/*
 * Stand-in for the ad SDK's interstitial ad manager, which can't be had here: no ad is ever loaded
 * into it.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class InterstitialAdManager {
    /** The loaded ad; it stays null. */
    public LoadedAd loadedAd;

    public interface LoadedAd {
        boolean isReady() throws RemoteException;
    }
}
