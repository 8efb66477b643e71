/*
 * The PIN dialog's confirm button: it passes the field's text to the connected device as its
 * pairing key.
 */
package remote;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Sends the typed PIN to the device being paired, then hides the keyboard.
 */
public final class PinConfirmListener implements DialogInterface.OnClickListener {
    private final InputMethodManager keyboard;
    private final EditText input;
    private final remfragtv activity;

    public PinConfirmListener(final InputMethodManager keyboard, final EditText input, final remfragtv activity) {
        this.keyboard = keyboard;
        this.input = input;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The text goes as typed, with no trimming or check, so an empty field sends an empty
        // string.
        activity.connectedDevice.sendPairingKey(input.getText().toString());
        // The keyboard closes after sending, using the input's window token and no flags.
        keyboard.hideSoftInputFromWindow(input.getWindowToken(), 0);
    }
}
