/*
 * Click handler for one dialog choice: it vibrates if enabled, closes the dialog, then opens an
 * address from string resources with a view intent.
 */
package remote;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import io.zaldatec.sardarosamauoh.Uhash01.R;
import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * The no-IR dialog's buy-remote choice: closes the dialog and opens the shop address.
 */
public final class NoIrBuyRemoteClickListener implements View.OnClickListener {
    private final remfragtv activity;
    private final Dialog dialog;

    public NoIrBuyRemoteClickListener(final remfragtv activity, final Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        remfragtv.vibrateIfEnabled(activity);
        // The dialog is dismissed before the app is left, so it is gone when the user returns.
        dialog.dismiss();
        // ACTION_VIEW with the parsed Uri leaves the choice of app to the system.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.Buy_Remote_Url))));
    }
}
