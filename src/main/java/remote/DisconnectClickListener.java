/*
 * Click handler that drops the current TV connection, vibrating first if that is enabled.
 */
package remote;

import android.view.View;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Disconnects the connected device and forgets it, so the picker can be offered again.
 */
public final class DisconnectClickListener implements View.OnClickListener {
    private final remfragtv activity;

    public DisconnectClickListener(final remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        remfragtv.vibrateIfEnabled(activity);
        // disconnect() must run before the field is cleared, or the reference needed to disconnect
        // would already be gone.
        activity.connectedDevice.disconnect();
        activity.connectedDevice = null;
    }
}
