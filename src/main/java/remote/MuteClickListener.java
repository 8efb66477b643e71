/*
 * Click handler that toggles mute on the TV through the activity's volume control.
 */
package remote;

import android.view.View;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Asks the TV whether it is muted and sets the opposite.
 */
public final class MuteClickListener implements View.OnClickListener {
    private final remfragtv activity;

    public MuteClickListener(final remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        remfragtv.vibrateIfEnabled(activity);
        final boolean muted = activity.volumeControl.getMute();
        // Writes the inverse of what was read: a muted TV gets setMute(false), and an unmuted one
        // gets setMute(true).
        activity.volumeControl.setMute(!muted);
    }
}
