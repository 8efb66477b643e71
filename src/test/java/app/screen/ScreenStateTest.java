/*
 * Robolectric tests for the screen receiver. Direct onReceive calls check which actions move the
 * presence flag, a registered receiver checks real broadcast delivery, and a final test checks the
 * type of the helper's icon.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenStateTest {

    @Test
    public void receiverTracksPresenceAndIgnoresOtherActions() {
        final Context context = RuntimeEnvironment.getApplication();
        final PresenceTracker tracker = new PresenceTracker();
        final ScreenStateReceiver receiver = new ScreenStateReceiver(tracker);
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_OFF));
        assertFalse(tracker.userPresent);
        // Screen on alone does not restore presence, and an intent with no action changes nothing,
        // so the flag stays false.
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_ON));
        receiver.onReceive(context, new Intent());
        assertFalse(tracker.userPresent);
        // Only user-present sets the flag back to true.
        receiver.onReceive(context, new Intent(Intent.ACTION_USER_PRESENT));
        assertTrue(tracker.userPresent);
    }

    @Test
    public void registeredReceiverHearsTheBroadcast() {
        final Context context = RuntimeEnvironment.getApplication();
        final PresenceTracker tracker = new PresenceTracker();
        final IntentFilter filter = new IntentFilter(Intent.ACTION_USER_PRESENT);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // The filter lists screen-off, so the broadcast below reaches the receiver.
        ReceiverHelper.registerScreenReceiver(context, new ScreenStateReceiver(tracker), filter);
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // Delivery is posted to the main looper, and idling it runs the receiver before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tracker.userPresent);
    }

    @Test
    public void iconIsAnAdaptiveBitmap() {
        // A 108 by 108 ARGB bitmap is wrapped, and only the resulting icon type is checked.
        final Icon icon = ReceiverHelper.createAdaptiveIcon(Bitmap.createBitmap(108, 108, Bitmap.Config.ARGB_8888));
        assertEquals(Icon.TYPE_ADAPTIVE_BITMAP, icon.getType());
    }
}
