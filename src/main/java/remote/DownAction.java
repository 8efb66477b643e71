/*
 * Each run vibrates if enabled, then sends one down step through the activity's key control, so
 * the same object suits both a tap and a hold.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Moves the TV's focus down; repeated by RepeatTouchListener while held.
 */
public final class DownAction implements Runnable {
    private final remfragtv activity;

    public DownAction(final remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        remfragtv.vibrateIfEnabled(activity);
        activity.keyControl.down();
    }
}
