/*
 * Stand-in for outside code that can't be had here: the ad SDK's set-up and error log, and the
 * OpenVPN library's start. It sets up no ads and opens no tunnel: it logs what it was given.
 */
package b.b.k;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

public class r {
    public static final String TAG = "stub";

    /** Ad SDK set-up. */
    public static void I0(Context context, String appId) {
        Log.i(TAG, "ads set up for " + appId);
    }

    /** Ad SDK error log. */
    public static void i2(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /** VPN start with an OpenVPN config. */
    public static void L1(Context context, String config, String name, String user, String password)
            throws RemoteException {
        Log.i(TAG, "VPN start asked for profile " + name + ", no tunnel opened; config:\n" + config);
    }
}
