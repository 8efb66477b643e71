/*
 * Toggles a speed-dial of three floating buttons. The expanded flag lives on the activity, so it
 * stays in step with the onCreate listener that shares it.
 */
package remote;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.zaldatec.sardarosamauoh.Uhash01.R;
import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * The main floating button once a device is ready: like the listener set in onCreate, it
 * expands or collapses, and shows or hides the fullscreen, disconnect and apps buttons together.
 */
public final class MainFabClickListener implements View.OnClickListener {
    private final remfragtv activity;
    private final FloatingActionButton main;
    private final FloatingActionButton fullscreen;
    private final FloatingActionButton disconnect;
    private final FloatingActionButton apps;

    public MainFabClickListener(final remfragtv activity, final FloatingActionButton main,
                                final FloatingActionButton fullscreen, final FloatingActionButton disconnect,
                                final FloatingActionButton apps) {
        this.activity = activity;
        this.main = main;
        this.fullscreen = fullscreen;
        this.disconnect = disconnect;
        this.apps = apps;
    }

    @Override
    public void onClick(View v) {
        remfragtv.vibrateIfEnabled(activity);
        // Both values come from the state before the click: expanded true gives GONE and the add
        // icon, and false gives VISIBLE and the cancel icon.
        final int visibility = activity.addButtonExpanded ? View.GONE : View.VISIBLE;
        main.setImageResource(activity.addButtonExpanded ? R.drawable.ic_addwhite : R.drawable.ic_cancel);
        fullscreen.setVisibility(visibility);
        disconnect.setVisibility(visibility);
        apps.setVisibility(visibility);
        // The flag flips only after the views change; flipping it first would invert both the icon
        // and the visibility.
        activity.addButtonExpanded = !activity.addButtonExpanded;
    }
}
