/*
 * Click handler that closes the dialog and hands over to the activity's promptConnect().
 */
package remote;

import android.app.Dialog;
import android.view.View;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * The no-IR dialog's Wi-Fi choice: closes the dialog and offers a connection.
 */
public final class NoIrWifiClickListener implements View.OnClickListener {
    private final remfragtv activity;
    private final Dialog dialog;

    public NoIrWifiClickListener(final remfragtv activity, final Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        remfragtv.vibrateIfEnabled(activity);
        dialog.dismiss();
        // The dialog is dismissed first, so the connect prompt does not open on top of it.
        activity.promptConnect();
    }
}
