package app.screen;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

/**
 * Helper for registering the screen-state receiver and creating icons.
 */
public final class ReceiverHelper {

    /**
     * Registers a screen-state receiver as not exported.
     */
    public static void registerScreenReceiver(
            Context context,
            ScreenStateReceiver receiver,
            IntentFilter filter) {
        // Not exported: other apps cannot reach the receiver, while system screen-off and
        // user-present broadcasts still arrive.
        context.registerReceiver(
                receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Creates an adaptive {@link Icon} from a bitmap.
     */
    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        // Launchers mask the bitmap as an adaptive layer, so its edges may be cropped.
        return Icon.createWithAdaptiveBitmap(bitmap);
    }
}
