/*
 * Fixes KeyCodeSender to MUTE, so both a click and a run send that single key code.
 */
package remote;

import com.connectsdk.service.capability.KeyControl;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Sends the MUTE key code to the TV.
 */
public final class MuteServiceClickListener extends KeyCodeSender {

    public MuteServiceClickListener(final remfragtv activity) {
        super(activity, KeyControl.KeyCode.MUTE);
    }
}
