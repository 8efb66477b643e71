/*
 * Dialog button handler that aborts pairing with the device in progress.
 */
package remote;

import android.content.DialogInterface;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Cancels the first-screen pairing and forgets the device.
 */
public final class PairingCancelListener implements DialogInterface.OnClickListener {
    private final remfragtv activity;

    public PairingCancelListener(final remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // cancelPairing() runs on the device before the field is cleared, since clearing it first
        // would lose the device.
        activity.connectedDevice.cancelPairing();
        activity.connectedDevice = null;
    }
}
