/*
 * Fixes KeyCodeSender to ENTER, so this OK variant sends a key code rather than calling ok().
 */
package remote;

import com.connectsdk.service.capability.KeyControl;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Sends the ENTER key code to the TV.
 */
public final class OkServiceClickListener extends KeyCodeSender {

    public OkServiceClickListener(final remfragtv activity) {
        super(activity, KeyControl.KeyCode.ENTER);
    }
}
