/*
 * Resolves the app's launch intent through Robolectric's package manager, builds MainActivity from
 * it, and then clicks its button. Robolectric only records the intent that the click starts, so
 * remfragtv is built by hand from that recorded intent. Both screens go through screenshot: in
 * native graphics mode the decor view draws real pixels into an ARGB bitmap, which is saved as
 * PNG, a lossless format that ignores the quality of 100.
 */
package io.zaldatec.sardarosamauoh.Uhash01;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric: `mvn -q test -Dtest=Start`. Opens the launcher screen
 * from its launcher intent, presses its button, opens the remote that this starts, and writes a
 * picture of each screen under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws IOException {
        final Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        final Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        screenshot(main, "target/main.png");
        main.findViewById(R.id.open_remote).performClick();
        // Robolectric records the started intent instead of opening the screen; this call pops it,
        // and gives null if the click started nothing.
        final Intent remote = shadowOf(main).getNextStartedActivity();
        screenshot(Robolectric.buildActivity(remfragtv.class, remote).setup().get(), "target/remote.png");
    }

    /**
     * The activity must already be visible and laid out, as setup() leaves it; a zero width or
     * height would make createBitmap throw.
     */
    static void screenshot(Activity activity, String file) throws IOException {
        final View view = activity.getWindow().getDecorView();
        final Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file + " (" + activity.getClass().getSimpleName() + ")");
    }
}
