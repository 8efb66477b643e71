/*
 * Each run vibrates if enabled and calls volumeUp() once on the activity's volume control, which
 * suits both taps and held repeats.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Raises the TV's volume; repeated by RepeatTouchListener while held.
 */
public final class VolumeUpAction implements Runnable {
    private final remfragtv activity;

    public VolumeUpAction(final remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        remfragtv.vibrateIfEnabled(activity);
        activity.volumeControl.volumeUp();
    }
}
