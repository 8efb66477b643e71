/*
 * Click handler that toggles fullscreen by hiding or showing the support action bar and swapping
 * the button icon.
 */
package remote;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.zaldatec.sardarosamauoh.Uhash01.R;
import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * The fullscreen toggle of onCreate: hides the action bar and shows the zoom-out icon, or shows
 * the bar again with the zoom-in icon, continuing from the activity's zoomed state.
 */
public final class FullscreenClickListener implements View.OnClickListener {
    private final remfragtv activity;
    private final FloatingActionButton button;

    public FullscreenClickListener(final remfragtv activity, final FloatingActionButton button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        remfragtv.vibrateIfEnabled(activity);
        // The branch reads the state from before the click: with zoomed false the bar hides and
        // the zoom-out icon shows, then zoomed becomes true.
        if (!activity.zoomed) {
            activity.getSupportActionBar().hide();
            button.setImageResource(R.drawable.ic_zoomout);
        } else {
            activity.getSupportActionBar().show();
            button.setImageResource(R.drawable.ic_zoomin);
        }
        // Flipping last keeps the check above on the pre-click value, so the next click takes the
        // other branch.
        activity.zoomed = !activity.zoomed;
    }
}
