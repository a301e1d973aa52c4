/*
 * Stand-in for the ad SDK's interstitial ad, which can't be had here: it never loads an ad.
 */
package c.b.b.a.a;

import android.content.Context;
import android.util.Log;

import c.b.b.a.e.a.ia;

public class i {
    /** The ad's manager; its loaded ad stays unset. */
    public final ia a = new ia();
    public d_2 request;
    public b_2 listener;

    public i(Context context) {
    }

    /** Sets the ad unit id. */
    public void b(String adUnitId) {
    }

    /** Sets the listener told of the ad's status. */
    public void c(b_2 adListener) {
        listener = adListener;
    }

    /** Asks for an ad, which never loads. */
    public void a(d_2 adRequest) {
        request = adRequest;
    }

    /** Shows the ad: there is none. */
    public void d() {
        Log.w(b.b.k.r.TAG, "no interstitial ad was loaded");
    }
}
