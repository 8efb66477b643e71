/*
 * Each run vibrates if enabled and sends one up step through the activity's key control, whether
 * it comes from a tap or a repeat.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Moves the TV's focus up; repeated by RepeatTouchListener while held.
 */
public final class UpAction implements Runnable {
    private final remfragtv activity;

    public UpAction(final remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        remfragtv.vibrateIfEnabled(activity);
        activity.keyControl.up();
    }
}
