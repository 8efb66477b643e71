/*
 * Item-click handler of the device picker: it takes the chosen device, registers the activity's
 * listener, starts the connection and closes the picker.
 */
package remote;

import android.view.View;
import android.widget.AdapterView;

import com.connectsdk.device.ConnectableDevice;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Connects the device chosen in the picker. connectedDevice and the listener are set before
 * connect(), as DeviceConnectionListener needs.
 */
public final class DevicePickerClickListener implements AdapterView.OnItemClickListener {
    private final remfragtv activity;

    public DevicePickerClickListener(final remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter is assumed to hold ConnectableDevice items; the cast fails otherwise.
        final ConnectableDevice device = (ConnectableDevice) parent.getItemAtPosition(position);
        activity.connectedDevice = device;
        device.addListener(activity.deviceListener);
        device.connect();
        // The dialog closes right after connect() starts, and the outcome arrives later through
        // deviceListener.
        activity.devicePickerDialog.dismiss();
    }
}
