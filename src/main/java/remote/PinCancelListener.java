/*
 * The PIN dialog's cancel button: it closes the soft keyboard, then runs the same steps as
 * PairingCancelListener.
 */
package remote;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Hides the keyboard, cancels the PIN pairing and forgets the device.
 */
public final class PinCancelListener implements DialogInterface.OnClickListener {
    private final InputMethodManager keyboard;
    private final EditText input;
    private final remfragtv activity;

    public PinCancelListener(final InputMethodManager keyboard, final EditText input, final remfragtv activity) {
        this.keyboard = keyboard;
        this.input = input;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The token comes from the input field, and flag 0 asks for no special hide behaviour.
        keyboard.hideSoftInputFromWindow(input.getWindowToken(), 0);
        // Reusing PairingCancelListener keeps the cancel steps in one place for both dialogs.
        new PairingCancelListener(activity).onClick(dialog, which);
    }
}
