package app.ui;

import android.content.DialogInterface;

public class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final VpnActivity writer;

    public DialogConfirmListener(VpnActivity writer) {
        this.writer = writer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every button press confirms, because which is ignored.
        writer.onDialogConfirmed();
    }
}
