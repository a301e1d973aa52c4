/*
 * Stand-in for the OpenVPN library's start, which can't be had here: it opens no tunnel, it logs
 * what it was given.
 */
package de.blinkt.openvpn;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

public class OpenVpnApi {
    public static final String TAG = "OpenVpnApi";

    /** Starts the VPN with an OpenVPN config. */
    public static void startVpn(Context context, String config, String name, String user, String password)
            throws RemoteException {
        // User and password go unused, unlike the library's login.
        Log.i(TAG, "VPN start asked for profile " + name + ", no tunnel opened; config:\n" + config);
    }
}
