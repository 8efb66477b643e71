/*
 * Copies the app names, in list order, into a dialog and launches the app at the tapped row
 * through the activity's launcher.
 */
package remote;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.connectsdk.core.AppInfo;

import java.util.List;

import io.zaldatec.sardarosamauoh.Uhash01.R;
import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Lists the TV's apps by name in a dialog and launches the one chosen.
 */
public final class AppsClickListener implements View.OnClickListener {
    private final remfragtv activity;

    public AppsClickListener(final remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        remfragtv.vibrateIfEnabled(activity);
        final List<AppInfo> apps = activity.launcher.getAppList();
        // names has the same length and order as apps, so a row index is also a list index.
        final String[] names = new String[apps.size()];
        for (int i = 0; i < names.length; i++)
            names[i] = apps.get(i).getName();
        new AlertDialog.Builder(activity)
                .setTitle(R.string.Apps_Title)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the tapped row. With apps [A, B, C], tapping the second row
                        // gives which = 1 and launches B from the list captured at click time.
                        activity.launcher.launchAppWithInfo(apps.get(which));
                    }
                })
                .show();
    }
}
