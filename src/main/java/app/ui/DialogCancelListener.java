/*
 * Click handler for a dialog button that takes no action when pressed.
 */
package app.ui;

import android.content.DialogInterface;

public class DialogCancelListener implements DialogInterface.OnClickListener {
    public DialogCancelListener(VpnActivity vpnActivity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
