/*
 * Robolectric tests for the remfragtv remote screen. A shadow replaces the system IR service, so
 * the emitter always reports present and records the last transmit call, while start() builds the
 * activity through its full lifecycle. The tests then click views and menu items, call
 * parseIrSignal directly, and read the activity's public fields to check the layout, menus,
 * background colour, IR signals and the no-IR dialog.
 */
package io.zaldatec.sardarosamauoh.Uhash01;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.ConsumerIrManager;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;

import java.time.Duration;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RemoteScreenTest.ShadowIrEmitter.class)
public class RemoteScreenTest {

    /** An IR emitter that records what it transmits. */
    @Implements(ConsumerIrManager.class)
    public static class ShadowIrEmitter {
        /**
         * These fields are static so a test can read them without the shadow instance, and each
         * transmit overwrites both.
         */
        static int frequency;
        static int[] pattern;

        /** The real constructor needs the system's IR service. */
        @Implementation
        protected void __constructor__(Context context) {
        }

        @Implementation
        protected boolean hasIrEmitter() {
            // Always true, so code that checks for an emitter takes the IR path.
            return true;
        }

        @Implementation
        protected void transmit(int carrierFrequency, int[] transmitPattern) {
            frequency = carrierFrequency;
            pattern = transmitPattern;
        }
    }

    /** The remote screen started as the launcher starts it, with a vibrator handed in. */
    public static remfragtv start() {
        // setup() drives the activity through create, start and resume, so views and listeners
        // exist before the test touches them.
        final remfragtv activity = Robolectric.buildActivity(remfragtv.class).setup().get();
        // The vibrator is set after setup, so it is in place for clicks but not during onCreate.
        activity.vibrator = activity.getSystemService(Vibrator.class);
        return activity;
    }

    /** A Pronto-style code joined with the separator that parseIrSignal splits on. */
    static String code(String... tokens) {
        return String.join(StringDecoder.decode(1135222498489053593L), tokens);
    }

    @Test
    public void startShowsTheRemoteWithModelsAndBanner() {
        final remfragtv activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_ok).getVisibility());
        // The spinner's entry count is pinned, so changing the model list changes this number.
        assertEquals(29, ((Spinner) activity.findViewById(R.id.spinner)).getAdapter().getCount());
        assertTrue(activity.adContainer.getChildAt(0) instanceof AdView);
        assertTrue(activity.findViewById(R.id.tv_power).hasOnClickListeners());
    }

    @Test
    public void mainButtonShowsTheFullscreenToggle() {
        final remfragtv activity = start();
        final View main = activity.findViewById(R.id.floatingActionButton);
        final View fullscreen = activity.findViewById(R.id.fullscreen);
        main.performClick();
        // One main click expands the group and shows the fullscreen toggle.
        assertEquals(View.VISIBLE, fullscreen.getVisibility());
        fullscreen.performClick();
        assertFalse(activity.getSupportActionBar().isShowing());
        fullscreen.performClick();
        // The main looper is idled for a second so any work posted by show() finishes before
        // isShowing() is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.getSupportActionBar().isShowing());
        main.performClick();
        // A second main click collapses the group and clears addButtonExpanded.
        assertEquals(View.GONE, fullscreen.getVisibility());
        assertFalse(activity.addButtonExpanded);
    }

    @Test
    public void menuOpensHomeSharesAndExits() {
        final remfragtv activity = start();
        shadowOf(activity).clickMenuItem(R.id.homepage);
        // getNextStartedActivity takes from a queue, so each assertion reads the intent from the
        // click just before it.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.shareapp);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(activity).clickMenuItem(R.id.exit);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void vibrationItemFlipsItsCheckAndTheSetting() {
        final remfragtv activity = start();
        // A MenuBuilder is a real menu, so onCreateOptionsMenu inflates actual items into it.
        final Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        final MenuItem item = menu.findItem(R.id.vibrationbox);
        // The item starts checked, and each selection flips both the check mark and
        // vibrationEnabled.
        assertTrue(item.isChecked());
        activity.onOptionsItemSelected(item);
        assertFalse(item.isChecked());
        assertFalse(activity.vibrationEnabled);
        activity.onOptionsItemSelected(item);
        assertTrue(activity.vibrationEnabled);
    }

    @Test
    public void colourChosenBecomesTheBackground() {
        final remfragtv activity = start();
        shadowOf(activity).clickMenuItem(R.id.backgroundcolor);
        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Idling runs the dialog's pending work before the square is read and touched.
        shadowOf(Looper.getMainLooper()).idle();
        final View square = dialog.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewSatBri);
        // The bottom of the saturation and brightness square is black for every hue.
        final float bottom = square.getMeasuredHeight();
        // A single down event at x = 1 on the bottom edge picks the colour.
        square.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, bottom, 0));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // 0xFF000000 is opaque black, checked both as the stored value and as the colour of the
        // root layout's drawable.
        assertEquals(0xFF000000, activity.backgroundColor);
        assertEquals(0xFF000000, ((ColorDrawable) activity.rootLayout.getBackground()).getColor());
    }

    @Test
    public void parseIrSignalGivesCarrierAndDurations() {
        // There are six tokens, and the expected durations are exactly 26 times the two burst
        // counts, 0x18 = 24 and 0x30 = 48.
        final remfragtv.IrSignal signal = remfragtv.parseIrSignal(code("0000", "006D", "0000", "0002", "0018", "0030"));
        assertEquals(38028, signal.frequency);
        assertArrayEquals(new int[] {624, 1248}, signal.pattern);
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void parseIrSignalNeedsFourTokens() {
        // With only three tokens, the parse is expected to fail with IndexOutOfBoundsException.
        remfragtv.parseIrSignal(code("0000", "006D", "0000"));
    }

    @Test
    public void buttonWithEmitterSendsItsSignal() {
        final remfragtv activity = start();
        // The shadowed service is used, so the emitter is reported present.
        activity.irManager = activity.getSystemService(ConsumerIrManager.class);
        final View power = activity.findViewById(R.id.tv_power);
        // Before a brand is chosen, a power click only shows the select-brand toast.
        power.performClick();
        assertEquals(activity.getString(R.string.Select_Brand_Toast), ShadowToast.getTextOfLatestToast());
        // Here the fourth token is 0001, yet the expected pattern matches the 0002 case above.
        final remfragtv.IrSignal signal = remfragtv.parseIrSignal(code("0000", "006D", "0000", "0001", "0018", "0030"));
        // IrSignalClickListener is an inner class, so it needs the activity.new form.
        power.setOnClickListener(activity.new IrSignalClickListener(signal));
        power.performClick();
        // The shadow recorded the transmit, which lets the test check both the carrier and the
        // pattern.
        assertEquals(38028, ShadowIrEmitter.frequency);
        assertArrayEquals(new int[] {624, 1248}, ShadowIrEmitter.pattern);
    }

    @Test
    public void buttonWithoutEmitterOffersTheNoIrDialog() {
        final remfragtv activity = start();
        // irManager is left unset here, and the mute click opens a dialog instead of sending a
        // signal.
        activity.findViewById(R.id.tv_mute).performClick();
        final Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Finding noir_wifi marks the dialog as the no-IR one.
        assertNotNull(dialog.findViewById(R.id.noir_wifi));
    }
}
