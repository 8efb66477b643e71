/*
 * Click handler that vibrates if enabled, then makes one ok() call on the activity's key control.
 * Unlike OkServiceClickListener, it sends no key code.
 */
package remote;

import android.view.View;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Sends OK to the TV.
 */
public final class OkClickListener implements View.OnClickListener {
    private final remfragtv activity;

    public OkClickListener(final remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        remfragtv.vibrateIfEnabled(activity);
        activity.keyControl.ok();
    }
}
