/*
 * Click handler that vibrates if enabled, then calls launchInputPicker() on the activity's
 * external input control; no result is read here.
 */
package remote;

import android.view.View;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Opens the TV's input picker.
 */
public final class SourceClickListener implements View.OnClickListener {
    private final remfragtv activity;

    public SourceClickListener(final remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        remfragtv.vibrateIfEnabled(activity);
        activity.externalInputControl.launchInputPicker();
    }
}
