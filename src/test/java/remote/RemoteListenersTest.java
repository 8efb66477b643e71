/*
 * Drives remfragtv's listeners against the Connect SDK classes shown, whose DeviceService records
 * every command it gets. Each test starts the screen with RemoteScreenTest.start, makes a TV join
 * DiscoveryManager and picks it in the device picker. It then fires a listener and checks the
 * recorded commands, the dialogs shown and the activity's connectedDevice and keyControl fields.
 * The helpers must run in that order, because a device can be picked only once it is in
 * getAllDevices. Work posted to the main looper runs only when a test idles it, which is how key
 * repeats and dialog buttons are timed.
 */
package remote;

import static io.zaldatec.sardarosamauoh.Uhash01.RemoteScreenTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.connectsdk.core.AppInfo;
import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.service.DeviceService;

import java.time.Duration;
import java.util.Arrays;

import io.zaldatec.sardarosamauoh.Uhash01.R;
import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class RemoteListenersTest {

    /**
     * Every TV made here pairs with key 1234 and names one key, one volume and one launcher
     * capability. By DeviceService's ".Any" rule, KeyControl.Any matches KeyControl.Up, so
     * getCapability returns this service for key, volume and launcher. PowerControl.Any matches
     * nothing, so that capability is null.
     */
    static DeviceService tv(DeviceService.PairingType pairingType) {
        return new DeviceService("tv service", pairingType, "1234",
                Arrays.asList("KeyControl.Up", "VolumeControl.Mute.Set", "Launcher.App"),
                Arrays.asList(new AppInfo("News"), new AppInfo("Films")));
    }

    /** The device joins the network and is chosen in the picker, as a user would. */
    static ConnectableDevice choose(remfragtv activity, DeviceService service) {
        final ConnectableDevice device = new ConnectableDevice("tv-1", "Living room", service);
        // A saved id for another TV keeps onDeviceAdded from prompting.
        activity.savedDeviceId = "another";
        // The device always lands at the end of getAllDevices, which pickLast relies on; the
        // activity's discovery listener hears of it only if discovery has been started.
        DiscoveryManager.getInstance().addDevice(device);
        pickLast(activity);
        return device;
    }

    /**
     * Showing the picker refreshes its adapter from the live device list, so the newest device can
     * be clicked. The last index is size minus one, for example 0 after a single addDevice. The
     * click passes a null view with that position and id to the activity's listener.
     */
    static void pickLast(remfragtv activity) {
        activity.devicePickerDialog.show();
        final int last = DiscoveryManager.getInstance().getAllDevices().size() - 1;
        activity.devicePickerDialog.getListView().performItemClick(null, last, last);
    }

    /**
     * A bare field holding the typed key, handed to the PIN listeners in place of the dialog's own
     * input.
     */
    static EditText pin(remfragtv activity, String text) {
        final EditText input = new EditText(activity);
        input.setText(text);
        return input;
    }

    @Test
    public void heldButtonRepeatsAfterTheDelayAndStopsOnRelease() {
        final remfragtv activity = start();
        final DeviceService service = tv(DeviceService.PairingType.NONE);
        // keyControl is set directly, so UpAction reaches the service without any device being
        // chosen.
        activity.keyControl = service;
        final RepeatTouchListener listener = new RepeatTouchListener(activity.touchDelay, activity.touchInterval, new UpAction(activity));
        final long now = SystemClock.uptimeMillis();
        // With the activity's touchDelay and touchInterval, a press sends one up at once and
        // nothing more through 399 ms, yet two more by 600 ms. Changing either value breaks these
        // asserts. After the release, 2 s of idling adds nothing, so ACTION_UP must cancel the
        // pending repeat.
        listener.onTouch(null, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(1, service.commands.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(399));
        assertEquals(1, service.commands.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(201));
        assertEquals(Arrays.asList("up", "up", "up"), service.commands);
        listener.onTouch(null, MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(3, service.commands.size());
    }

    @Test
    public void chosenDeviceConnectsAndBindsFallbacksWithoutEmitter() {
        final remfragtv activity = start();
        final ConnectableDevice device = choose(activity, tv(DeviceService.PairingType.NONE));
        assertSame(device, activity.connectedDevice);
        assertFalse(activity.devicePickerDialog.isShowing());
        assertEquals(activity.getString(R.string.Connect_To_Toast) + "Living room", ShadowToast.getTextOfLatestToast());
        // StringDecoder yields the preference file and key names at run time; the value stored
        // there must be the chosen device's id.
        assertEquals("tv-1", activity.getSharedPreferences(StringDecoder.decode(1135210111803371929L), Context.MODE_PRIVATE)
                .getString(StringDecoder.decode(1135210051673829785L), null));
        // tv() grants no PowerControl capability, and the power button must then open the dialog
        // that holds noir_buyremote rather than send a command.
        activity.findViewById(R.id.tv_power).performClick();
        final Dialog noIr = ShadowDialog.getLatestDialog();
        assertTrue(noIr.isShowing());
        assertTrue(noIr.findViewById(R.id.noir_buyremote) != null);
    }

    @Test
    public void rightPinMakesTheTvReadyAndWrongOneFails() {
        final remfragtv activity = start();
        final DeviceService service = tv(DeviceService.PairingType.PIN_CODE);
        final InputMethodManager keyboard = activity.getSystemService(InputMethodManager.class);
        choose(activity, service);
        // A failed connection forgets the device, so the same TV can be picked again, and again.
        for (int attempt = 0; attempt < 2; attempt++) {
            assertTrue(activity.pinPairingDialog.isShowing());
            // 0000 is not the key 1234, so sendPairingKey calls onConnectionFailed on every
            // listener. The activity must then hide the PIN dialog and clear both keyControl and
            // connectedDevice.
            new PinConfirmListener(keyboard, pin(activity, "0000"), activity).onClick(activity.pinPairingDialog, DialogInterface.BUTTON_POSITIVE);
            assertFalse(activity.pinPairingDialog.isShowing());
            assertNull(activity.keyControl);
            assertNull(activity.connectedDevice);
            // Picks the same device again; connect() meets its PIN_CODE service again and asks for
            // pairing again, which reopens the dialog.
            pickLast(activity);
        }
        assertTrue(activity.pinPairingDialog.isShowing());
        // The right key clears the pairing service and fires onDeviceReady, which must bind this
        // service as keyControl.
        new PinConfirmListener(keyboard, pin(activity, "1234"), activity).onClick(activity.pinPairingDialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(activity.pinPairingDialog.isShowing());
        assertSame(service, activity.keyControl);
    }

    @Test
    public void destroyedScreenIsNoLongerCalledBack() {
        // Built here rather than through start(), so that the controller is at hand to destroy the
        // screen.
        final ActivityController<remfragtv> controller = Robolectric.buildActivity(remfragtv.class).setup();
        final remfragtv activity = controller.get();
        final ConnectableDevice device = choose(activity, tv(DeviceService.PairingType.PIN_CODE));
        controller.destroy();
        // connect() still calls every listener left on the device, so the PIN dialog stays hidden
        // only if the destroyed activity removed its listener.
        device.connect();
        assertFalse(activity.pinPairingDialog.isShowing());
        activity.connectedDevice = null;
        activity.savedDeviceId = "tv-2";
        // savedDeviceId now matches tv-2, so a live screen could connect to it on onDeviceAdded;
        // connectedDevice staying null shows that the destroyed screen no longer acts on
        // discovery.
        DiscoveryManager.getInstance().addDevice(new ConnectableDevice("tv-2", "Kitchen", tv(DeviceService.PairingType.NONE)));
        assertNull(activity.connectedDevice);
    }

    @Test
    public void cancellingPairingForgetsTheDevice() {
        final remfragtv activity = start();
        choose(activity, tv(DeviceService.PairingType.FIRST_SCREEN));
        assertTrue(activity.firstScreenPairingDialog.isShowing());
        activity.firstScreenPairingDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // An AlertDialog delivers its button clicks through a posted message, so the looper must
        // be idled before the cancel's effect can be seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.connectedDevice);

        // MIXED also needs pairing, and the activity answers it with the PIN dialog; cancelling
        // with an empty field must still forget the device.
        choose(activity, tv(DeviceService.PairingType.MIXED));
        assertTrue(activity.pinPairingDialog.isShowing());
        new PinCancelListener(activity.getSystemService(InputMethodManager.class), pin(activity, ""), activity)
                .onClick(activity.pinPairingDialog, DialogInterface.BUTTON_NEGATIVE);
        assertNull(activity.connectedDevice);
    }

    @Test
    public void muteSendsTheOppositeOfTheTvState() {
        final remfragtv activity = start();
        final DeviceService service = tv(DeviceService.PairingType.NONE);
        choose(activity, service);
        final MuteClickListener mute = new MuteClickListener(activity);
        mute.onClick(null);
        mute.onClick(null);
        // getMute first gives false, so the first click sets true; the second click reads true and
        // sets false, so each click sends the opposite of the state just read.
        assertEquals(Arrays.asList("getMute", "setMute true", "getMute", "setMute false"), service.commands);
    }

    @Test
    public void appsDialogLaunchesTheChosenApp() {
        final remfragtv activity = start();
        final DeviceService service = tv(DeviceService.PairingType.NONE);
        choose(activity, service);
        new AppsClickListener(activity).onClick(null);
        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Items keep getAppList's order, News at 0 and Films at 1, and they hold the apps' names.
        assertEquals("Films", dialog.getListView().getAdapter().getItem(1));
        shadowOf(dialog).clickOnItem(1);
        // The click on Films must end in launchAppWithInfo for that same app, so it is the last
        // command recorded.
        assertEquals("launchApp Films", service.commands.get(service.commands.size() - 1));
    }

    @Test
    public void serviceListenerSendsItsKeyCode() {
        final remfragtv activity = start();
        final DeviceService service = tv(DeviceService.PairingType.NONE);
        choose(activity, service);
        new PowerServiceClickListener(activity).onClick(null);
        new VolumeDownServiceAction(activity).run();
        // Both must go through sendKeyCode, even though the service also offers volumeDown
        // directly.
        assertEquals(Arrays.asList("sendKeyCode POWER", "sendKeyCode VOLUME_DOWN"), service.commands);
    }

    @Test
    public void buyButtonOpensTheShopAddress() {
        final remfragtv activity = start();
        // Static, and needs no chosen device.
        remfragtv.showNoIrDialog(activity);
        final Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.noir_buyremote).performClick();
        assertFalse(dialog.isShowing());
        final Intent shop = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, shop.getAction());
        assertEquals(activity.getString(R.string.Buy_Remote_Url), shop.getDataString());
    }

    @Test
    public void mainButtonOffersDisconnectWhichForgetsTheDevice() {
        final remfragtv activity = start();
        choose(activity, tv(DeviceService.PairingType.NONE));
        // The floating button must show both the apps and the disconnect views; a click on
        // disconnect must clear connectedDevice.
        activity.findViewById(R.id.floatingActionButton).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.apps).getVisibility());
        final View disconnect = activity.findViewById(R.id.disconnect);
        assertEquals(View.VISIBLE, disconnect.getVisibility());
        disconnect.performClick();
        assertNull(activity.connectedDevice);
    }

    @Test
    public void adSpaceCollapsesOnlyWhenOffline() {
        assertFalse(AdHelper.shouldCollapseAdSpace(start()));
        final ConnectivityManager connManager = (ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network reads as offline. Only screens started after this point see it, so
        // a second screen is started.
        shadowOf(connManager).setActiveNetworkInfo(null);
        final remfragtv offline = start();
        assertTrue(AdHelper.shouldCollapseAdSpace(offline));
        final android.view.ViewGroup.MarginLayoutParams params =
                (android.view.ViewGroup.MarginLayoutParams) offline.findViewById(R.id.frameLayout).getLayoutParams();
        // Collapsing must also bring frameLayout's bottom margin down to 0.
        assertEquals(0, params.bottomMargin);
    }
}
