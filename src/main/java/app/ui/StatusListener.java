/*
 * Ad listener whose load-failure callback ignores the error code.
 */
package app.ui;

import com.google.android.gms.ads.AdListener;

public class StatusListener extends AdListener {

    public StatusListener(VpnActivity vpnActivity) {
        super();
    }

    @Override
    public void onAdFailedToLoad(int status) {

    }
}
