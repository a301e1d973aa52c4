/*
 * Click handler that forwards a press of any button on its dialog to the activity's
 * onDialogConfirmed callback.
 */
package app.ui;

import android.content.DialogInterface;

public class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final VpnActivity vpnActivity;

    public DialogConfirmListener(VpnActivity vpnActivity) {
        this.vpnActivity = vpnActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        vpnActivity.onDialogConfirmed();
    }
}
