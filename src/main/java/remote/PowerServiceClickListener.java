/*
 * Fixes KeyCodeSender to POWER, so a click or a run sends that one key code to the TV.
 */
package remote;

import com.connectsdk.service.capability.KeyControl;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Sends the POWER key code to the TV.
 */
public final class PowerServiceClickListener extends KeyCodeSender {

    public PowerServiceClickListener(final remfragtv activity) {
        super(activity, KeyControl.KeyCode.POWER);
    }
}
