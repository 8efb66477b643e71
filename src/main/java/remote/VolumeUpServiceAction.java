/*
 * Fixes KeyCodeSender to VOLUME_UP, so this variant sends a key code instead of calling volume
 * control.
 */
package remote;

import com.connectsdk.service.capability.KeyControl;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Sends the VOLUME_UP key code to the TV; repeated by RepeatTouchListener while held.
 */
public final class VolumeUpServiceAction extends KeyCodeSender {

    public VolumeUpServiceAction(final remfragtv activity) {
        super(activity, KeyControl.KeyCode.VOLUME_UP);
    }
}
