/*
 * Shared base for every fallback class: subclasses only pass the activity through, and all clicks
 * behave the same.
 */
package remote;

import android.view.View;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Bound to a remote button when the TV lacks its capability and the phone has no IR emitter:
 * each click offers the no-IR dialog.
 */
abstract class FallbackListener implements View.OnClickListener {
    private final remfragtv activity;

    FallbackListener(final remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        remfragtv.vibrateIfEnabled(activity);
        // The dialog is built by a static method on remfragtv, which is given this activity.
        remfragtv.showNoIrDialog(activity);
    }
}
