/*
 * Click handler that sends the home key command to the TV.
 */
package remote;

import android.view.View;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Sends the TV to its home screen.
 */
public final class ExitClickListener implements View.OnClickListener {
    private final remfragtv activity;

    public ExitClickListener(final remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        remfragtv.vibrateIfEnabled(activity);
        // Only the TV goes home; this activity is not finished.
        activity.keyControl.home();
    }
}
