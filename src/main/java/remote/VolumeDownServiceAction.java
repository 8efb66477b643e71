/*
 * Fixes KeyCodeSender to VOLUME_DOWN, so this variant sends a key code rather than calling volume
 * control.
 */
package remote;

import com.connectsdk.service.capability.KeyControl;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Sends the VOLUME_DOWN key code to the TV; repeated by RepeatTouchListener while held.
 */
public final class VolumeDownServiceAction extends KeyCodeSender {

    public VolumeDownServiceAction(final remfragtv activity) {
        super(activity, KeyControl.KeyCode.VOLUME_DOWN);
    }
}
