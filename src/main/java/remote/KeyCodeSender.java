/*
 * Holds one fixed key code per subclass. run() vibrates if enabled and sends that code, and
 * onClick() just calls run().
 */
package remote;

import android.view.View;

import com.connectsdk.service.capability.KeyControl;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Sends one key code through the TV's key control, as an action or on a click. Bound when the TV
 * has the service named in onDeviceReady.
 */
abstract class KeyCodeSender implements Runnable, View.OnClickListener {
    private final remfragtv activity;
    private final KeyControl.KeyCode keyCode;

    KeyCodeSender(final remfragtv activity, final KeyControl.KeyCode keyCode) {
        this.activity = activity;
        this.keyCode = keyCode;
    }

    @Override
    public void run() {
        remfragtv.vibrateIfEnabled(activity);
        activity.keyControl.sendKeyCode(keyCode);
    }

    @Override
    public void onClick(View v) {
        // Delegating to run() lets one instance serve both as a click listener and as a
        // RepeatTouchListener action.
        run();
    }
}
