package app.screen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver that records on the {@link PresenceTracker} whether the
 * user is present: set when the device is unlocked, cleared when the screen
 * turns off.
 */
public final class ScreenStateReceiver extends BroadcastReceiver {

    public final PresenceTracker monitor;

    public ScreenStateReceiver(PresenceTracker monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        // Comparing against the constant first ignores a null action. Any other action, including
        // screen on before unlock, leaves userPresent unchanged.
        if (Intent.ACTION_USER_PRESENT.equals(action)) {
            // User has unlocked the device.
            monitor.userPresent = true;
        } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            // Screen turned off.
            monitor.userPresent = false;
        }
    }
}
