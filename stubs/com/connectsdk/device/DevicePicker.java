package com.connectsdk.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.connectsdk.discovery.DiscoveryManager;

/**
 * Stand-in for the Connect SDK's device picker (the SDK is not served): a dialog listing the
 * devices discovered so far, whose items are the devices themselves.
 */
public class DevicePicker {
    private final Activity activity;

    public DevicePicker(final Activity activity) {
        this.activity = activity;
    }

    /**
     * The list here refreshes only when the dialog is shown; the Connect SDK's picker list follows
     * discovery while it stays open.
     */
    public AlertDialog getPickerDialog(final String title, final AdapterView.OnItemClickListener listener) {
        final ArrayAdapter<ConnectableDevice> adapter = new ArrayAdapter<ConnectableDevice>(activity,
                android.R.layout.simple_list_item_1, DiscoveryManager.getInstance().getAllDevices());
        final AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(title).setAdapter(adapter, null).create();
        dialog.getListView().setOnItemClickListener(listener);
        // Devices found since the dialog was built are listed each time it is shown.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface shown) {
                adapter.notifyDataSetChanged();
            }
        });
        return dialog;
    }
}
