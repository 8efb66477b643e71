/*
 * Each run vibrates if enabled, then sends one left step to the TV's key control, so the same
 * object serves taps and repeats.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Moves the TV's focus left; repeated by RepeatTouchListener while held.
 */
public final class LeftAction implements Runnable {
    private final remfragtv activity;

    public LeftAction(final remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        remfragtv.vibrateIfEnabled(activity);
        activity.keyControl.left();
    }
}
