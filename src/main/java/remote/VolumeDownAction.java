/*
 * Each run vibrates if enabled and calls volumeDown() once on the activity's volume control rather
 * than sending a key code, which suits held repeats.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Lowers the TV's volume; repeated by RepeatTouchListener while held.
 */
public final class VolumeDownAction implements Runnable {
    private final remfragtv activity;

    public VolumeDownAction(final remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        remfragtv.vibrateIfEnabled(activity);
        activity.volumeControl.volumeDown();
    }
}
