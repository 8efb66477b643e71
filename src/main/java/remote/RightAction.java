/*
 * Each run vibrates if enabled, then sends one right step to the TV's key control, so the same
 * object serves taps and repeats.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Moves the TV's focus right; repeated by RepeatTouchListener while held.
 */
public final class RightAction implements Runnable {
    private final remfragtv activity;

    public RightAction(final remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        remfragtv.vibrateIfEnabled(activity);
        activity.keyControl.right();
    }
}
