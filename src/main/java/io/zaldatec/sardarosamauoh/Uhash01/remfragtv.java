/*
 * Runs a TV remote screen that can send each button either as infrared through ConsumerIrManager
 * or over the network to a ConnectSDK device found by discovery. onCreate restores preferences,
 * fills the model spinner, builds the picker and pairing dialogs, starts discovery, loads the
 * banner and remote image, and only at its end fetches the IR manager. Picking a spinner position
 * makes onItemSelected bind infrared listeners, or a no-infrared prompt at position 0, to the
 * remote's buttons; onDeviceReady later rebinds buttons to the connected device's capabilities and
 * adds fallbacks only where no emitter exists. A button's click listener is whichever of these ran
 * last, while touch listeners set for repeating keys are never cleared by the spinner. Shared
 * state lives in fields (connectedDevice, the capability handles, irManager, vibrationEnabled,
 * backgroundColor) and in private preferences holding the spinner index, a device id, the
 * vibration switch and the colour.
 */
package io.zaldatec.sardarosamauoh.Uhash01;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.hardware.ConsumerIrManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.device.ConnectableDeviceListener;
import com.connectsdk.device.DevicePicker;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryManagerListener;
import com.connectsdk.service.DeviceService;
import com.connectsdk.service.capability.ExternalInputControl;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.MouseControl;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.TVControl;
import com.connectsdk.service.capability.TextInputControl;
import com.connectsdk.service.capability.VolumeControl;
import com.connectsdk.service.command.ServiceCommandError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import remote.AdHelper;
import remote.AppsClickListener;
import remote.DevicePickerClickListener;
import remote.DisconnectClickListener;
import remote.DownAction;
import remote.DownFallbackListener;
import remote.ExitClickListener;
import remote.ExitFallbackListener;
import remote.FullscreenClickListener;
import remote.LeftAction;
import remote.LeftFallbackListener;
import remote.MainFabClickListener;
import remote.MuteClickListener;
import remote.MuteFallbackListener;
import remote.MuteServiceClickListener;
import remote.MuteServiceFallbackListener;
import remote.NoIrBuyRemoteClickListener;
import remote.NoIrWifiClickListener;
import remote.OkClickListener;
import remote.OkFallbackListener;
import remote.OkServiceClickListener;
import remote.PairingCancelListener;
import remote.PinCancelListener;
import remote.PinConfirmListener;
import remote.PowerFallbackListener;
import remote.PowerServiceClickListener;
import remote.RepeatTouchListener;
import remote.RightAction;
import remote.RightFallbackListener;
import remote.SourceClickListener;
import remote.SourceFallbackListener;
import remote.UpAction;
import remote.UpFallbackListener;
import remote.VolumeDownAction;
import remote.VolumeDownFallbackListener;
import remote.VolumeDownServiceAction;
import remote.VolumeDownServiceFallbackListener;
import remote.VolumeUpAction;
import remote.VolumeUpFallbackListener;
import remote.VolumeUpServiceAction;
import remote.VolumeUpServiceFallbackListener;
import strings.StringDecoder;
import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Listens to the discovery manager for added devices and to the model spinner for selections, so
 * both arrive at this one object; the inner listener classes and the remote helper classes all
 * receive this instance to reach its fields.
 */
public class remfragtv extends AppCompatActivity implements DiscoveryManagerListener, AdapterView.OnItemSelectedListener {
    /**
     * Opened once in onCreate. settingsEditor is created from it there and reused by
     * onItemSelected for every selection, so onCreate must run before the spinner reports
     * anything.
     */
    public SharedPreferences settingsPrefs;
    public SharedPreferences.Editor settingsEditor;
    /**
     * Read from preferences in onCreate with a default of true, flipped by the vibration menu
     * item, and checked by vibrateIfEnabled on each button press.
     */
    public boolean vibrationEnabled;
    public Vibrator vibrator;
    /**
     * Kept so its checked mark can be set from vibrationEnabled when the menu is built; the toggle
     * itself works through the item passed to onOptionsItemSelected.
     */
    public MenuItem vibrationMenuItem;
    /**
     * Called at the start of each IR button handler. With vibration on it gives a 50 ms pulse;
     * with it off it cancels any vibration still running. It reads activity.vibrator, so onCreate
     * must have fetched the service first, or this throws NullPointerException.
     */
    public static void vibrateIfEnabled(final remfragtv activity) {
        if (activity.vibrationEnabled) {
            activity.vibrator.vibrate(50L);
        } else {
            activity.vibrator.cancel();
        }
    }
    /**
     * Stays null until the last line of onCreate. Every check in this class treats null the same
     * as a device without an emitter, so code that runs before that assignment takes the
     * no-infrared path.
     */
    public ConsumerIrManager irManager;
    /**
     * Holds one ready-to-send code: the carrier frequency in hertz and the on/off durations in
     * microseconds, in the form ConsumerIrManager.transmit takes. The constructor keeps the array
     * it is given, not a copy, so changes to that array by the caller show up here.
     */
    public static final class IrSignal
    {
        public final int frequency;
        public final int[] pattern;

        public IrSignal(final int frequency, final int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }
    /**
     * Bound to the buttons at spinner position 0, where no model is chosen. It never transmits:
     * with an emitter present it shows the Select_Brand_Toast string as a short toast, and without
     * one it opens the no-infrared dialog.
     */
    public final class NoIrClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            vibrateIfEnabled(remfragtv.this);
            // A null manager short-circuits before hasIrEmitter, so this test cannot throw when
            // the service was not obtained.
            if (irManager == null || !irManager.hasIrEmitter())
                showNoIrDialog(remfragtv.this);
            else
            {
                Toast.makeText(getApplicationContext(), getString(R.string.Select_Brand_Toast), Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Bound by onItemSelected with a signal parsed at selection time, so a press only checks the
     * emitter and transmits; no parsing happens per click.
     */
    public final class IrSignalClickListener implements View.OnClickListener {
        public final IrSignal signal;

        @Override
        public void onClick(View v) {
            vibrateIfEnabled(remfragtv.this);
            // The emitter is checked on every press rather than once, so the same listener falls
            // back to the dialog if irManager is still null when pressed.
            if (irManager != null && irManager.hasIrEmitter())
                irManager.transmit(signal.frequency, signal.pattern);
            else
                showNoIrDialog(remfragtv.this);
        }

        public IrSignalClickListener(final IrSignal signal) {
            this.signal = signal;
        }
    }
    /**
     * Expects at least four tokens: one skipped, the hex frequency code, two more skipped, then
     * hex durations counted in carrier periods. Fewer than four tokens makes remove(0) throw
     * IndexOutOfBoundsException, exactly four yields an empty pattern, and a non-hex token throws
     * NumberFormatException. onItemSelected parses inside its switch, so a thrown exception stops
     * the bindings after the failing button.
     */
    public static IrSignal parseIrSignal(final String irCode)
    {
        // The tokens are copied into an ArrayList because the list from Arrays.asList has a fixed
        // size and its remove would throw UnsupportedOperationException.
        final ArrayList<String> values = new ArrayList<String>(Arrays.asList(irCode.split(StringDecoder.decode(1135222498489053593L))));
        // Drop the first value.
        values.remove(0);
        // Worked example: "006D" is 109, so the carrier is 1000000 / (109 * 0.241246) = 1000000 /
        // 26.2958, truncated to 38028 Hz. A code of 0 divides by zero in double arithmetic, which
        // gives Integer.MAX_VALUE after the cast; the period is then 0 and every duration becomes
        // 0. A code above about 4145148 makes the frequency 0, and the period division then throws
        // ArithmeticException.
        final int frequencyCode = Integer.parseInt(values.remove(0), 16);
        // Drop the next two values.
        values.remove(0);
        values.remove(0);
        // Calculate the frequency.
        final int oscillatorFrequency = (int)(1000 * 1000 / (frequencyCode * 0.241246));
        // Calculate the oscillator period in microseconds.
        final int oscillatorPeriod = 1000 * 1000 / oscillatorFrequency;
        // Parse and fill pulse and pause lengths.
        final int[] irCodeArray = new int[values.size()];
        // The period is found by integer division, 1000000 / 38028 = 26 µs, though the exact value
        // is about 26.3. A token "0018" (24) therefore becomes 24 * 26 = 624 µs, and every
        // duration comes out about 1% short. The multiplication is int arithmetic and wraps past
        // Integer.MAX_VALUE.
        for (int i = 0; i < values.size(); i++)
            irCodeArray[i] = Integer.parseInt(values.get(i), 16) * oscillatorPeriod;
        // The frequency returned is the truncated carrier value, not 1000000 divided by the
        // rounded period: with a period of 26 that would be 38461, against 38028 from the division
        // above, so both must change together if either formula is edited.
        return new IrSignal(oscillatorFrequency, irCodeArray);
    }
    /**
     * Builds a new Dialog on every call, so repeated presses without an emitter each create and
     * show a fresh one.
     */
    public static void showNoIrDialog(final remfragtv activity)
    {
        // The context is the activity field of the passed instance, which onCreate assigns;
        // calling this before that assignment would pass null to Dialog.
        final Dialog dialog = new Dialog(activity.activity);
        dialog.setContentView(R.layout.dialog_no_ir);
        final Button wifiButton = dialog.findViewById(R.id.noir_wifi);
        // Each listener gets both the activity and the dialog it belongs to.
        wifiButton.setOnClickListener(new NoIrWifiClickListener(activity, dialog));
        final Button buyButton = dialog.findViewById(R.id.noir_buyremote);
        buyButton.setOnClickListener(new NoIrBuyRemoteClickListener(activity, dialog));
        // Shown last, after both buttons have their listeners, so no press can reach a button
        // without one.
        dialog.show();
    }
    /**
     * Found in onCreate and filled by Glide from remoteImageUrl, with a drawable placeholder while
     * loading or when loading does not complete.
     */
    public ImageView remoteImageView;
    /**
     * Set when the instance is created, from the string StringDecoder returns for this constant,
     * and used only as the Glide load source in onCreate.
     */
    public String remoteImageUrl=StringDecoder.decode(1135208471125864857L);
    /**
     * The root view whose background onCreate restores from colorPrefs and the colour picker in
     * the menu updates.
     */
    public ConstraintLayout rootLayout;
    public SharedPreferences colorPrefs;
    /**
     * Used as the colour when the colour preference has no saved value, so a first launch shows
     * white.
     */
    public static int defaultBackgroundColor=Color.WHITE;
    /**
     * Holds the current background and is also the starting colour offered by the colour picker
     * dialog.
     */
    public int backgroundColor;
    /**
     * Looked up in onCreate, possibly twice: once when AdHelper asks to collapse the ad space, and
     * again before the banner is added to it.
     */
    public FrameLayout adContainer;
    /**
     * Created in onCreate and destroyed in onDestroy, which assumes onCreate reached the ad setup.
     */
    public AdView adView;
    /**
     * A reference to this same activity, set in onCreate; showNoIrDialog, onDeviceReady and the ad
     * unit lookup read it, so they depend on that assignment.
     */
    public remfragtv activity;
    /**
     * Passed with touchInterval as the first two arguments of every RepeatTouchListener that
     * onDeviceReady creates for the arrow and volume keys.
     */
    public int touchDelay=400;
    public int touchInterval=200;
    /**
     * Tracks whether the main floating button from onCreate is expanded, so the next tap collapses
     * it; it starts false to match the layout's initial state.
     */
    public boolean addButtonExpanded = false;
    public boolean pendingFlag = false;
    /**
     * True while the action bar is hidden by the fullscreen button; each press flips it and picks
     * the matching icon.
     */
    public boolean zoomed = false;
    /**
     * Read from preferences in onCreate; while it is set and no device is connected, onDeviceAdded
     * connects only to the device whose id matches it.
     */
    public String savedDeviceId;
    /**
     * The device this screen works with. onDeviceAdded sets it on an id match, onConnectionFailed
     * clears it, onDeviceReady reads its name and capabilities, and promptConnect shows the picker
     * only while it is null.
     */
    public ConnectableDevice connectedDevice;
    /**
     * These capability handles are filled in onDeviceReady from connectedDevice and are not
     * refreshed later, because onCapabilityUpdated is empty; they keep the values from the last
     * ready event.
     */
    public Launcher launcher;
    public MediaControl mediaControl;
    public MouseControl mouseControl;
    public ExternalInputControl externalInputControl;
    public TextInputControl textInputControl;
    public TVControl tvControl;
    public VolumeControl volumeControl;
    public PowerControl powerControl;
    public KeyControl keyControl;
    /**
     * Obtained in onCreate after DiscoveryManager.init and shared with this class as a listener;
     * onDestroy removes the listener and stops discovery.
     */
    public DiscoveryManager discoveryManager;
    public DevicePicker devicePicker;
    /**
     * Built once in onCreate from devicePicker and reused by promptConnect; onDestroy dismisses it
     * if it exists.
     */
    public AlertDialog devicePickerDialog;
    /**
     * Both pairing dialogs are built once in onCreate and reused: onPairingRequired shows one, and
     * onDeviceReady and onDeviceDisconnected dismiss whichever is showing.
     */
    public AlertDialog pinPairingDialog;
    public AlertDialog firstScreenPairingDialog;
    /**
     * One instance is kept so the same object added in onDeviceAdded can be removed in onDestroy;
     * a new instance there would not match the one registered.
     */
    public final DeviceConnectionListener deviceListener = new DeviceConnectionListener();

    // Decoded up front; the results are unused.
    static {
        // Runs once when the class is initialised, before any instance exists; an exception thrown
        // by decode here would fail class initialisation and stop the activity from being created.
        StringDecoder.decode(1143687110230323609L);
        StringDecoder.decode(1143701936457429401L);
        StringDecoder.decode(1143699239217967513L);
        StringDecoder.decode(1143700871305539993L);
        StringDecoder.decode(1143698174066078105L);
        StringDecoder.decode(1143695408107139481L);
        StringDecoder.decode(1143675118681633177L);
        StringDecoder.decode(1143676750769205657L);
        StringDecoder.decode(1143674053529743769L);
        StringDecoder.decode(1143671287570805145L);
        StringDecoder.decode(1143671888866226585L);
        StringDecoder.decode(1143669122907287961L);
        StringDecoder.decode(1143684017853870489L);
        StringDecoder.decode(1143681251894931865L);
        StringDecoder.decode(1143682952701981081L);
        StringDecoder.decode(1143680186743042457L);
        StringDecoder.decode(1143677489503580569L);
        StringDecoder.decode(1143657131358597529L);
        StringDecoder.decode(1143658832165646745L);
        StringDecoder.decode(1143656066206708121L);
        StringDecoder.decode(1143653368967246233L);
        StringDecoder.decode(1143650603008307609L);
        StringDecoder.decode(1143652303815356825L);
        StringDecoder.decode(1143667834417099161L);
        StringDecoder.decode(1143665772832797081L);
        StringDecoder.decode(1143662611736867225L);
        StringDecoder.decode(1143660550152565145L);
        StringDecoder.decode(1143640896382218649L);
        StringDecoder.decode(1143638834797916569L);
        StringDecoder.decode(1143635673701986713L);
        StringDecoder.decode(1143633612117684633L);
        StringDecoder.decode(1143649142719426969L);
        StringDecoder.decode(1143647081135124889L);
        StringDecoder.decode(1143643920039195033L);
        StringDecoder.decode(1143645552126767513L);
        StringDecoder.decode(1143642854887305625L);
        StringDecoder.decode(1143622496742322585L);
        StringDecoder.decode(1143619799502860697L);
        StringDecoder.decode(1143621431590433177L);
        StringDecoder.decode(1143618734350971289L);
        StringDecoder.decode(1143615968392032665L);
        StringDecoder.decode(1143630863338615193L);
        StringDecoder.decode(1143632495426187673L);
        StringDecoder.decode(1143629798186725785L);
        StringDecoder.decode(1143627032227787161L);
        StringDecoder.decode(1143627564803731865L);
        StringDecoder.decode(1143628028660199833L);
        StringDecoder.decode(1143624163189633433L);
        StringDecoder.decode(1143624627046101401L);
        StringDecoder.decode(1143625159622046105L);
        StringDecoder.decode(1143604732757586329L);
        StringDecoder.decode(1143605265333531033L);
        StringDecoder.decode(1143605729189999001L);
        StringDecoder.decode(1143606261765943705L);
        StringDecoder.decode(1143602284626227609L);
        StringDecoder.decode(1143602817202172313L);
        StringDecoder.decode(1143600051243233689L);
        StringDecoder.decode(1143601752050282905L);
        StringDecoder.decode(1143598986091344281L);
        StringDecoder.decode(1143613881037926809L);
        StringDecoder.decode(1143611115078988185L);
        StringDecoder.decode(1143612815886037401L);
        StringDecoder.decode(1143610049927098777L);
        StringDecoder.decode(1143607352687636889L);
        StringDecoder.decode(1143586994542653849L);
        StringDecoder.decode(1143588695349703065L);
        StringDecoder.decode(1143585929390764441L);
        StringDecoder.decode(1143586461966709145L);
        StringDecoder.decode(1143582527776666009L);
        StringDecoder.decode(1143583060352610713L);
        StringDecoder.decode(1143583524209078681L);
        StringDecoder.decode(1143584056785023385L);
        StringDecoder.decode(1143580122594980249L);
        StringDecoder.decode(1143580655170924953L);
        StringDecoder.decode(1143582218539020697L);
        StringDecoder.decode(1143595945254498713L);
        StringDecoder.decode(1143596400521032089L);
        StringDecoder.decode(1143596864377500057L);
        StringDecoder.decode(1143594802793197977L);
        StringDecoder.decode(1143591641697268121L);
        StringDecoder.decode(1143589580112966041L);
        StringDecoder.decode(1143569926342619545L);
        StringDecoder.decode(1143567864758317465L);
        StringDecoder.decode(1143564780971798937L);
        StringDecoder.decode(1143562762337169817L);
        StringDecoder.decode(1143578301528846745L);
        StringDecoder.decode(1143579581429100953L);
        StringDecoder.decode(1143577597154210201L);
        StringDecoder.decode(1143575535569908121L);
        StringDecoder.decode(1143572769610969497L);
        StringDecoder.decode(1143552480185463193L);
        StringDecoder.decode(1143549714226524569L);
        StringDecoder.decode(1143551415033573785L);
        StringDecoder.decode(1143548649074635161L);
        StringDecoder.decode(1143545951835173273L);
        StringDecoder.decode(1143560778062279065L);
        StringDecoder.decode(1143561379357700505L);
        StringDecoder.decode(1143558613398761881L);
        StringDecoder.decode(1143555916159299993L);
        StringDecoder.decode(1143557548246872473L);
        StringDecoder.decode(1143535197237064089L);
        StringDecoder.decode(1143535661093532057L);
        StringDecoder.decode(1143530902269768089L);
        StringDecoder.decode(1143531366126236057L);
        StringDecoder.decode(1143527500655669657L);
        StringDecoder.decode(1143544663344984473L);
        StringDecoder.decode(1143540797874418073L);
        StringDecoder.decode(1143540368377688473L);
        StringDecoder.decode(1143516917856252313L);
        StringDecoder.decode(1143517381712720281L);
        StringDecoder.decode(1143514684473258393L);
        StringDecoder.decode(1143511918514319769L);
        StringDecoder.decode(1143513619321368985L);
        StringDecoder.decode(1143510853362430361L);
        StringDecoder.decode(1143525748309012889L);
        StringDecoder.decode(1143522982350074265L);
        StringDecoder.decode(1143524683157123481L);
        StringDecoder.decode(1143521917198184857L);
        StringDecoder.decode(1143519219958722969L);
        StringDecoder.decode(1143498861813739929L);
        StringDecoder.decode(1143500562620789145L);
        StringDecoder.decode(1143497796661850521L);
        StringDecoder.decode(1143495099422388633L);
        StringDecoder.decode(1143492333463450009L);
        StringDecoder.decode(1143494034270499225L);
        StringDecoder.decode(1143508860497605017L);
        StringDecoder.decode(1143506163258143129L);
        StringDecoder.decode(1143503397299204505L);
        StringDecoder.decode(1143505098106253721L);
        StringDecoder.decode(1143502332147315097L);
        StringDecoder.decode(1143482042721808793L);
        StringDecoder.decode(1143479276762870169L);
        StringDecoder.decode(1143481020519592345L);
        StringDecoder.decode(1143478331870065049L);
        StringDecoder.decode(1143474509349171609L);
        StringDecoder.decode(1143476218746155417L);
        StringDecoder.decode(1143491156642410905L);
        StringDecoder.decode(1143488467992883609L);
        StringDecoder.decode(1143485744983617945L);
        StringDecoder.decode(1143487454380601753L);
        StringDecoder.decode(1143484800090812825L);
        StringDecoder.decode(1143464519255241113L);
        StringDecoder.decode(1143461796245975449L);
        StringDecoder.decode(1143459562862981529L);
        StringDecoder.decode(1143457329479987609L);
        StringDecoder.decode(1143472688283038105L);
        StringDecoder.decode(1143470454900044185L);
        StringDecoder.decode(1143468221517050265L);
        StringDecoder.decode(1143465988134056345L);
        StringDecoder.decode(1143446162565018009L);
        StringDecoder.decode(1143443929182024089L);
        StringDecoder.decode(1143441695799030169L);
        StringDecoder.decode(1143439462416036249L);
        StringDecoder.decode(1143454821219086745L);
        StringDecoder.decode(1143456066759602585L);
        StringDecoder.decode(1143452931433476505L);
        StringDecoder.decode(1143453077462364569L);
        StringDecoder.decode(1143454297233076633L);
        StringDecoder.decode(1143451187676754329L);
        StringDecoder.decode(1143452450397139353L);
        StringDecoder.decode(1143448249919123865L);
        StringDecoder.decode(1143449581358985625L);
        StringDecoder.decode(1143428810897142169L);
        StringDecoder.decode(1143428999875703193L);
        StringDecoder.decode(1143430176696742297L);
        StringDecoder.decode(1143427479457280409L);
        StringDecoder.decode(1143424713498341785L);
        StringDecoder.decode(1143422016258879897L);
        StringDecoder.decode(1143423648346452377L);
        StringDecoder.decode(1143438543293034905L);
        StringDecoder.decode(1143435777334096281L);
        StringDecoder.decode(1143433080094634393L);
        StringDecoder.decode(1143434712182206873L);
        StringDecoder.decode(1143432014942744985L);
        StringDecoder.decode(1143411656797761945L);
        StringDecoder.decode(1143408959558300057L);
        StringDecoder.decode(1143410711904956825L);
        StringDecoder.decode(1143406966693474713L);
        StringDecoder.decode(1143404320993620377L);
        StringDecoder.decode(1143406073340277145L);
        StringDecoder.decode(1143421019826467225L);
        StringDecoder.decode(1143418374126612889L);
        StringDecoder.decode(1143419026961641881L);
        StringDecoder.decode(1143416381261787545L);
        StringDecoder.decode(1143413735561933209L);
        StringDecoder.decode(1143393497676034457L);
        StringDecoder.decode(1143395250022691225L);
        StringDecoder.decode(1143391504811209113L);
        StringDecoder.decode(1143388859111354777L);
        StringDecoder.decode(1143390611458011545L);
        StringDecoder.decode(1143387965758157209L);
        StringDecoder.decode(1143402912244347289L);
        StringDecoder.decode(1143400266544492953L);
        StringDecoder.decode(1143400919379521945L);
        StringDecoder.decode(1143398273679667609L);
        StringDecoder.decode(1143395627979813273L);
        StringDecoder.decode(1143397380326470041L);
        StringDecoder.decode(1143377142440571289L);
        StringDecoder.decode(1143375201115353497L);
        StringDecoder.decode(1143370029974729113L);
        StringDecoder.decode(1143385680835555737L);
        StringDecoder.decode(1143383808229814681L);
        StringDecoder.decode(1143378568369713561L);
        StringDecoder.decode(1143359103577928089L);
        StringDecoder.decode(1143353863717826969L);
        StringDecoder.decode(1143351991112085913L);
        StringDecoder.decode(1143368741484540313L);
        StringDecoder.decode(1143362470832288153L);
        StringDecoder.decode(1143361629018698137L);
        StringDecoder.decode(1143340411880255897L);
        StringDecoder.decode(1143342215766520217L);
        StringDecoder.decode(1143339690325750169L);
        StringDecoder.decode(1143335996653875609L);
        StringDecoder.decode(1143337869259616665L);
        StringDecoder.decode(1143335275099369881L);
        StringDecoder.decode(1143349242333016473L);
        StringDecoder.decode(1143351046219280793L);
        StringDecoder.decode(1143348520778510745L);
        StringDecoder.decode(1143344827106636185L);
        StringDecoder.decode(1143346699712377241L);
        StringDecoder.decode(1143343925163504025L);
        StringDecoder.decode(1143323524068848025L);
        StringDecoder.decode(1143320749519974809L);
        StringDecoder.decode(1143322407377351065L);
        StringDecoder.decode(1143319632828477849L);
        StringDecoder.decode(1143316823919866265L);
        StringDecoder.decode(1143331641557037465L);
        StringDecoder.decode(1143333299414413721L);
        StringDecoder.decode(1143330524865540505L);
        StringDecoder.decode(1143327715956928921L);
        StringDecoder.decode(1143326040919683481L);
        StringDecoder.decode(1143326530545955225L);
        StringDecoder.decode(1143326985812488601L);
        StringDecoder.decode(1143305416486728089L);
        StringDecoder.decode(1143305871753261465L);
        StringDecoder.decode(1143306361379533209L);
        StringDecoder.decode(1143303518111183257L);
        StringDecoder.decode(1143303939017978265L);
        StringDecoder.decode(1143304394284511641L);
        StringDecoder.decode(1143304883910783385L);
        StringDecoder.decode(1143300941130805657L);
        StringDecoder.decode(1143301362037600665L);
        StringDecoder.decode(1143314418738180505L);
        StringDecoder.decode(1143313181787599257L);
        StringDecoder.decode(1143307546790506905L);
        StringDecoder.decode(1143288717653881241L);
        StringDecoder.decode(1143284182168416665L);
        StringDecoder.decode(1143281897245815193L);
        StringDecoder.decode(1143298252481278361L);
        StringDecoder.decode(1143292617484186009L);
        StringDecoder.decode(1143291363353735577L);
        StringDecoder.decode(1143268136170598809L);
        StringDecoder.decode(1143266899220017561L);
        StringDecoder.decode(1143264201980555673L);
        StringDecoder.decode(1143279028207661465L);
        StringDecoder.decode(1143280729014710681L);
        StringDecoder.decode(1143277963055772057L);
        StringDecoder.decode(1143275265816310169L);
        StringDecoder.decode(1143272499857371545L);
        StringDecoder.decode(1143274200664420761L);
        StringDecoder.decode(1143253842519437721L);
        StringDecoder.decode(1143251145279975833L);
        StringDecoder.decode(1143248379321037209L);
        StringDecoder.decode(1143250080128086425L);
        StringDecoder.decode(1143261332942401945L);
        StringDecoder.decode(1143260559848288665L);
        StringDecoder.decode(1143258618523070873L);
        StringDecoder.decode(1143235855196402073L);
        StringDecoder.decode(1143233913871184281L);
        StringDecoder.decode(1143228742730559897L);
        StringDecoder.decode(1143244393591386521L);
        StringDecoder.decode(1143242520985645465L);
        StringDecoder.decode(1143237281125544345L);
        StringDecoder.decode(1143217816333758873L);
        StringDecoder.decode(1143216974520168857L);
        StringDecoder.decode(1143214328820314521L);
        StringDecoder.decode(1143211683120460185L);
        StringDecoder.decode(1143212335955489177L);
        StringDecoder.decode(1143227282441679257L);
        StringDecoder.decode(1143224636741824921L);
        StringDecoder.decode(1143221991041970585L);
        StringDecoder.decode(1143223743388627353L);
        StringDecoder.decode(1143219998177145241L);
        StringDecoder.decode(1143199760291246489L);
        StringDecoder.decode(1143201512637903257L);
        StringDecoder.decode(1143198866938048921L);
        StringDecoder.decode(1143196169698587033L);
        StringDecoder.decode(1143193403739648409L);
        StringDecoder.decode(1143195104546697625L);
        StringDecoder.decode(1143209930773803417L);
        StringDecoder.decode(1143207233534341529L);
        StringDecoder.decode(1143204467575402905L);
        StringDecoder.decode(1143206168382452121L);
        StringDecoder.decode(1143203402423513497L);
        StringDecoder.decode(1143183112998007193L);
        StringDecoder.decode(1143180347039068569L);
        StringDecoder.decode(1143180948334490009L);
        StringDecoder.decode(1143178182375551385L);
        StringDecoder.decode(1143175485136089497L);
        StringDecoder.decode(1143177117223661977L);
        StringDecoder.decode(1143192012170244505L);
        StringDecoder.decode(1143189246211305881L);
        StringDecoder.decode(1143186548971843993L);
        StringDecoder.decode(1143188181059416473L);
        StringDecoder.decode(1143185483819954585L);
        StringDecoder.decode(1143165125674971545L);
        StringDecoder.decode(1143162428435509657L);
        StringDecoder.decode(1143164060523082137L);
        StringDecoder.decode(1143164026163343769L);
    }

    /**
     * Does nothing, so clearing the spinner leaves every button with the listeners it already had.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Receives connection events for the device in connectedDevice. onDeviceReady does the main
     * work: it closes the pairing dialogs, captures capabilities, rebinds buttons and stores the
     * device id.
     */
    public final class DeviceConnectionListener implements ConnectableDeviceListener
    {
        @Override
        public void onDeviceReady(ConnectableDevice device) {

            // A pairing step may still be on screen when the device becomes ready; dismissing both
            // keeps a stale prompt from staying over the remote. Both dialogs are built in
            // onCreate, so this assumes onCreate completed.
            if (firstScreenPairingDialog.isShowing())
            {
                firstScreenPairingDialog.dismiss();
            }

            if (pinPairingDialog.isShowing())
            {
                pinPairingDialog.dismiss();
            }

            // The name comes from connectedDevice, not from the device argument, so the toast
            // names whichever device the field holds at this moment.
            Toast.makeText(remfragtv.this, getString(R.string.Connect_To_Toast) + connectedDevice.getFriendlyName(), Toast.LENGTH_LONG).show();

            // A device that does not offer a capability leaves its handle without a usable value;
            // the button blocks below check hasCapability before binding listeners.
            launcher = connectedDevice.getCapability(Launcher.class);
            mediaControl = connectedDevice.getCapability(MediaControl.class);
            tvControl = connectedDevice.getCapability(TVControl.class);
            volumeControl = connectedDevice.getCapability(VolumeControl.class);
            textInputControl = connectedDevice.getCapability(TextInputControl.class);
            mouseControl = connectedDevice.getCapability(MouseControl.class);
            externalInputControl = connectedDevice.getCapability(ExternalInputControl.class);
            powerControl = connectedDevice.getCapability(PowerControl.class);
            keyControl = connectedDevice.getCapability(KeyControl.class);

            //Floating Action Buttons
            final FloatingActionButton floatingActionButton = findViewById(R.id.floatingActionButton);
            final FloatingActionButton fullscreenButton=findViewById(R.id.fullscreen);
            final FloatingActionButton disconnectButton=findViewById(R.id.disconnect);
            final FloatingActionButton appsButton=findViewById(R.id.apps);
            // This replaces the toggle listener that onCreate set on the same floating button, so
            // after a device is ready the main button is handled by MainFabClickListener instead.
            floatingActionButton.setOnClickListener(new MainFabClickListener(remfragtv.this, floatingActionButton, fullscreenButton, disconnectButton, appsButton));
            fullscreenButton.setOnClickListener(new FullscreenClickListener(remfragtv.this, fullscreenButton));
            disconnectButton.setOnClickListener(new DisconnectClickListener(remfragtv.this));
            // The apps button gets a listener only when this capability is reported; otherwise it
            // keeps whatever it had before.
            if (connectedDevice.hasCapability(StringDecoder.decode(1135206680124502425L)))
            {
                appsButton.setOnClickListener(new AppsClickListener(remfragtv.this));
            }

            // Each block below follows one pattern: with the capability, bind a network action;
            // without it, bind a fallback click listener only when there is no emitter. With an
            // emitter and no capability nothing is bound, so the IR listener from onItemSelected
            // stays in charge of that button.
            if (connectedDevice.hasCapability(StringDecoder.decode(1135206598520123801L)))
            {
                // A touch listener is added beside any click listener rather than replacing it, so
                // the IR click listener from the spinner remains set on this button too.
                findViewById(R.id.tv_volup).setOnTouchListener(new RepeatTouchListener(touchDelay, touchInterval, new VolumeUpAction(remfragtv.this)));
            }
            else
            {
                // This guard appears in every fallback branch below, so fallback listeners are
                // never installed on a device that has an emitter.
                if (irManager == null || !irManager.hasIrEmitter())
                {
                    findViewById(R.id.tv_volup).setOnClickListener(new VolumeUpFallbackListener(remfragtv.this));
                }
            }

            if (connectedDevice.hasCapability(StringDecoder.decode(1135206521210712473L)))
            {
                findViewById(R.id.tv_voldown).setOnTouchListener(new RepeatTouchListener(touchDelay, touchInterval, new VolumeDownAction(remfragtv.this)));
            }
            else
            {
                if (irManager == null || !irManager.hasIrEmitter())
                {
                    findViewById
                        (
                            R.id.tv_voldown
                        )
                        .setOnClickListener
                        (
                            new VolumeDownFallbackListener(remfragtv.this)
                        );
                }
            }

            // tv_mute is bound here and may be bound again by a later block; setOnClickListener
            // keeps only the last listener, so the later block wins when it runs.
            if (connectedDevice.hasCapability(StringDecoder.decode(1135206478261039513L)))
            {
                findViewById(R.id.tv_mute).setOnClickListener(new MuteClickListener(remfragtv.this));
            }
            else
            {
                if (irManager == null || !irManager.hasIrEmitter())
                {
                    findViewById(R.id.tv_mute).setOnClickListener(new MuteFallbackListener(remfragtv.this));
                }
            }

            if (connectedDevice.hasCapability(StringDecoder.decode(1135206400951628185L)))
            {
                findViewById(R.id.tv_source).setOnClickListener(new SourceClickListener(remfragtv.this));
            }
            else
            {
                if (irManager == null || !irManager.hasIrEmitter())
                {
                    findViewById(R.id.tv_source).setOnClickListener(new SourceFallbackListener(remfragtv.this));
                }
            }

            // The four arrow blocks differ only in the view and the action, each using touchDelay
            // and touchInterval for repeats.
            if (connectedDevice.hasCapability(StringDecoder.decode(1135206327937184153L)))
            {
                findViewById(R.id.tv_up).setOnTouchListener(new RepeatTouchListener(touchDelay, touchInterval, new UpAction(remfragtv.this)));
            }
            else
            {
                if (irManager == null || !irManager.hasIrEmitter())
                {
                    findViewById(R.id.tv_up).setOnClickListener(new UpFallbackListener(remfragtv.this));
                }
            }

            if (connectedDevice.hasCapability(StringDecoder.decode(1135206267807642009L)))
            {
                findViewById(R.id.tv_down).setOnTouchListener(new RepeatTouchListener(touchDelay, touchInterval, new DownAction(remfragtv.this)));
            }
            else
            {
                if (irManager == null || !irManager.hasIrEmitter())
                {
                    findViewById(R.id.tv_down).setOnClickListener(new DownFallbackListener(remfragtv.this));
                }
            }

            if (connectedDevice.hasCapability(StringDecoder.decode(1135206199088165273L)))
            {
                findViewById(R.id.tv_left).setOnTouchListener(new RepeatTouchListener(touchDelay, touchInterval, new LeftAction(remfragtv.this)));
            }
            else
            {
                if (irManager == null || !irManager.hasIrEmitter())
                {
                    findViewById(R.id.tv_left).setOnClickListener(new LeftFallbackListener(remfragtv.this));
                }
            }

            if (connectedDevice.hasCapability(StringDecoder.decode(1135207229880316313L)))
            {
                findViewById(R.id.tv_right).setOnTouchListener(new RepeatTouchListener(touchDelay, touchInterval, new RightAction(remfragtv.this)));
            }
            else
            {
                if (irManager == null || !irManager.hasIrEmitter())
                {
                    findViewById(R.id.tv_right).setOnClickListener(new RightFallbackListener(remfragtv.this));
                }
            }

            // With the outer capability, the OK button takes OkClickListener if the inner
            // capability is present, then OkServiceClickListener replaces it if the named service
            // exists. When neither inner test passes nothing is bound, and the button keeps its
            // previous listener.
            if (connectedDevice.hasCapability(StringDecoder.decode(1135207165455806873L)))
            {
                if (connectedDevice.hasCapability(StringDecoder.decode(1135207092441362841L)))
                {
                    findViewById(R.id.tv_ok).setOnClickListener(new OkClickListener(remfragtv.this));
                }
                if (connectedDevice.getServiceByName(StringDecoder.decode(1135206997952082329L)) != null)
                {
                    findViewById(R.id.tv_ok).setOnClickListener(new OkServiceClickListener(remfragtv.this));
                }
            }
            else
            {
                if (irManager == null || !irManager.hasIrEmitter())
                {
                    findViewById(R.id.tv_ok).setOnClickListener(new OkFallbackListener(remfragtv.this));
                }
            }

            // The exit button follows the same capability or fallback pattern as the keys above.
            if (connectedDevice.hasCapability(StringDecoder.decode(1135207019426918809L)))
            {
                findViewById(R.id.tv_exit).setOnClickListener(new ExitClickListener(remfragtv.this));
            }
            else
            {
                if (irManager == null || !irManager.hasIrEmitter())
                {
                    findViewById(R.id.tv_exit).setOnClickListener(new ExitFallbackListener(remfragtv.this));
                }
            }

            // When the capability is present but the named service is not, the power button is
            // left unchanged, including any IR listener from the spinner.
            if (connectedDevice.hasCapability(StringDecoder.decode(1135206950707442073L)))
            {
                if
                (
                    connectedDevice.getServiceByName(StringDecoder.decode(1135206877692998041L)) != null
                )
                {
                    findViewById(R.id.tv_power).setOnClickListener(new PowerServiceClickListener(remfragtv.this));
                }
            }
            else
            {
                if (irManager == null || !irManager.hasIrEmitter())
                {
                    findViewById(R.id.tv_power).setOnClickListener(new PowerFallbackListener(remfragtv.this));
                }
            }

            // A second pass over tv_mute: if it binds, it replaces the click listener from the
            // first mute block, and its fallback likewise replaces that block's fallback.
            if (connectedDevice.hasCapability(StringDecoder.decode(1135206830448357785L)))
            {
                if
                (
                    connectedDevice.getServiceByName(StringDecoder.decode(1135206757433913753L)) != null
                )
                {
                    findViewById(R.id.tv_mute).setOnClickListener(new MuteServiceClickListener(remfragtv.this));
                }
            }
            else
            {
                if (irManager == null || !irManager.hasIrEmitter())
                {
                    findViewById(R.id.tv_mute).setOnClickListener(new MuteServiceFallbackListener(remfragtv.this));
                }
            }

            // A second pass over tv_voldown: the service action replaces the touch listener set
            // earlier, and the fallback here replaces an earlier fallback click listener.
            if (connectedDevice.hasCapability(StringDecoder.decode(1135206778908750233L)))
            {
                if
                (
                    connectedDevice.getServiceByName(StringDecoder.decode(1135207805405933977L)) != null
                )
                {
                    findViewById(R.id.tv_voldown).setOnTouchListener(new RepeatTouchListener(touchDelay, touchInterval, new VolumeDownServiceAction(remfragtv.this)));
                }
            }
            else
            {
                if (irManager == null || !irManager.hasIrEmitter())
                {
                    findViewById(R.id.tv_voldown).setOnClickListener(new VolumeDownServiceFallbackListener(remfragtv.this));
                }
            }

            // A second pass over tv_volup with the same replacement rules as the volume-down pass
            // above.
            if (connectedDevice.hasCapability(StringDecoder.decode(1135207758161293721L)))
            {
                if
                (
                    connectedDevice.getServiceByName(StringDecoder.decode(1135207685146849689L)) != null
                )
                {
                    findViewById(R.id.tv_volup).setOnTouchListener(new RepeatTouchListener(touchDelay, touchInterval, new VolumeUpServiceAction(remfragtv.this)));
                }
            }
            else
            {
                if (irManager == null || !irManager.hasIrEmitter())
                {
                    findViewById(R.id.tv_volup).setOnClickListener(new VolumeUpServiceFallbackListener(remfragtv.this));
                }
            }

            // Uses the activity field that onCreate sets. The connected device's id is written
            // under a private preference name for onCreate to read back into savedDeviceId later.
            final SharedPreferences sharedPrefs = activity.getSharedPreferences(StringDecoder.decode(1135210111803371929L), Context.MODE_PRIVATE);
            final SharedPreferences.Editor sharedPrefsEdit = sharedPrefs.edit();
            sharedPrefsEdit.putString(StringDecoder.decode(1135210051673829785L), connectedDevice.getId());
            // apply writes to disk in the background, so this callback does not block on storage.
            sharedPrefsEdit.apply();
        }
        @Override
        public void onDeviceDisconnected(ConnectableDevice device) {

            // Only the pairing dialogs are closed here; connectedDevice and the capability handles
            // keep their values after a disconnect.
            if (firstScreenPairingDialog.isShowing())
                firstScreenPairingDialog.dismiss();
            if (pinPairingDialog.isShowing())
                pinPairingDialog.dismiss();
        }
        /**
         * PIN_CODE and MIXED both use the PIN dialog. NONE and any other type show nothing, and
         * the early return keeps pairingDialog from being null at show().
         */
        @Override
        public void onPairingRequired(ConnectableDevice device, DeviceService service, DeviceService.PairingType pairingType) {
            // Starts as null so the switch can leave it unset; the early return for other types
            // keeps show from being reached with null.
            AlertDialog pairingDialog=null;
            switch (pairingType)
            {
                case FIRST_SCREEN:
                    pairingDialog = firstScreenPairingDialog;
                    break;
                case PIN_CODE:
                case MIXED:
                    pairingDialog = pinPairingDialog;
                    break;
                case NONE:
                default:
                    return;
            }

            pairingDialog.show();
        }
        @Override
        public void onCapabilityUpdated(ConnectableDevice device, List<String> toAdd, List<String> toRemove) {
        }
        /**
         * Disconnects connectedDevice rather than the device argument, so that field must not be
         * null here. The field is then cleared, so the picker can be offered again.
         */
        @Override
        public void onConnectionFailed(ConnectableDevice device, ServiceCommandError error) {
            connectedDevice.disconnect();
            connectedDevice = null;
        }
    }
    @Override
    public void onDeviceAdded(DiscoveryManager manager, ConnectableDevice device) {

        // With a saved id and no device yet, only the matching device is taken and other devices
        // are ignored silently. Otherwise, on a phone with no emitter, every added device calls
        // promptConnect, which shows the picker while nothing is connected and a toast once
        // something is.
        if (savedDeviceId != null && connectedDevice == null)
        {
            // The id comparison ignores case.
            if (device.getId().equalsIgnoreCase(savedDeviceId))
            {
                connectedDevice = device;
                // The listener is added before connect so the ready, pairing and failure callbacks
                // for this connection reach deviceListener.
                device.addListener(deviceListener);
                device.connect();
            }
        }
        else
        {
            // With an emitter, discovery never opens the picker; the user reaches it only through
            // the Wi-Fi menu item.
            if (irManager == null || !irManager.hasIrEmitter())
            {
                promptConnect();
            }
        }

    }
    @Override
    public void onDeviceUpdated(DiscoveryManager manager, ConnectableDevice device) {
    }
    @Override
    public void onDeviceRemoved(DiscoveryManager manager, ConnectableDevice device) {
    }
    @Override
    public void onDiscoveryFailed(DiscoveryManager manager, ServiceCommandError error) {
    }
    /**
     * Sets up the screen in an order later steps depend on: content view before any findViewById,
     * preferences and settingsEditor before the spinner listener, the activity field before the ad
     * unit lookup, and DiscoveryManager.init before getInstance. irManager is fetched last, so
     * everything before it sees null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before DiscoveryManager.getInstance below, which returns the instance set up
        // here.
        DiscoveryManager.init(getApplicationContext());
        // FLAG_SECURE keeps the window out of screenshots and off displays that are not secure.
        getWindow().setFlags(WindowManager.LayoutParams
                        .FLAG_SECURE, WindowManager.LayoutParams
                        .FLAG_SECURE);

        setContentView(R.layout.remtv);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The vibrator must exist before any button press reaches vibrateIfEnabled.
        vibrator = (Vibrator) getSystemService(StringDecoder.decode(1135209892760039833L));

        // When AdHelper asks for a collapsed ad space, the container becomes transparent and the
        // frame's bottom margin is removed; the banner is still created and loaded further down
        // either way.
        if (AdHelper.shouldCollapseAdSpace(this)) {
            adContainer = findViewById(R.id.ad_view_container);
            adContainer.setBackgroundColor(Color.TRANSPARENT);
            FrameLayout frame = findViewById(R.id.frameLayout);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) frame.getLayoutParams();
            params.bottomMargin = 0;
            frame.setLayoutParams(params);
        }

    // Create a SharedPreferences object for the settings
    settingsPrefs=getSharedPreferences(StringDecoder.decode(1135209862695268761L), MODE_PRIVATE);
    // Create a SharedPreferences.Editor object to edit the shared preferences
    settingsEditor = settingsPrefs.edit();
    // Get the spinner selection from the shared preferences
    final int spinnerSelection=settingsPrefs.getInt(StringDecoder.decode(1135209845515399577L),0);
    // The spinner's position indexes the onItemSelected switch, so the order of the Models array
    // must match the case numbers there.
    final Spinner spinner=findViewById(R.id.spinner);
    // Create an ArrayAdapter using the Models string array
    ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.Models, android.R.layout.simple_spinner_item);
    // Specify the layout to use when the list of choices appears
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    // Apply the adapter to the spinner
    spinner.setAdapter(adapter);
    // The saved index is applied before the listener is attached. Once laid out, the spinner
    // reports its current selection to the listener, which binds that position's listeners and
    // saves the index again.
    spinner.setSelection(spinnerSelection);
    // Attached after settingsPrefs and settingsEditor exist, because onItemSelected writes through
    // settingsEditor.
    spinner.setOnItemSelectedListener(this);

    vibrator = (Vibrator) getSystemService(StringDecoder.decode(1135209802565726617L));


        // Assigned here, before the ad unit lookup, which reads activity.getApplicationContext.
        activity=remfragtv.this;
        // Wifi Connectivity
        final SharedPreferences prefs = getSharedPreferences(StringDecoder.decode(1135209720961347993L), MODE_PRIVATE);
        // Null when nothing has been stored; then onDeviceAdded does not wait for a specific
        // device.
        savedDeviceId = prefs.getString(StringDecoder.decode(1135209695191544217L), null);
        devicePicker = new DevicePicker(this);
        final String message = getString(R.string.Searching_For_Devices_On_Wifi);
        final String message2 = getString(R.string.Same_Network_Note);
        // The picker message joins the two resource strings with pieces from StringDecoder;
        // selection is handled by DevicePickerClickListener.
        devicePickerDialog = devicePicker.getPickerDialog(StringDecoder.decode(1135210498350428569L) + message + StringDecoder.decode(1135210489760493977L) + message2 + StringDecoder.decode(1135210438220886425L), new DevicePickerClickListener(this));

        // The positive button has no listener, so it only closes the dialog; the negative button
        // goes through PairingCancelListener.
        firstScreenPairingDialog = new AlertDialog.Builder(this)
                .setTitle(StringDecoder.decode(1135210463990690201L))
                .setMessage(StringDecoder.decode(1135210395271213465L))
                .setPositiveButton(StringDecoder.decode(1135210210587619737L), null)
                .setNegativeButton(StringDecoder.decode(1135210163342979481L), new PairingCancelListener(this))
                .create();

        // One EditText is created and reused each time the PIN dialog is shown, so both PIN
        // listeners get the same field to read or clear.
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_TEXT);

        final InputMethodManager keyboard = (InputMethodManager) getSystemService(StringDecoder.decode(1135210124688273817L));
        final String dialogTitle = getString(R.string.Pairing_Dialog);

        // The keyboard manager is handed to both buttons together with the input field.
        pinPairingDialog = new AlertDialog.Builder(this)
                .setTitle(dialogTitle)
                .setView(input)
                .setPositiveButton(android.R.string.ok, new PinConfirmListener(keyboard, input, this))
                .setNegativeButton(android.R.string.cancel, new PinCancelListener(keyboard, input, this))
                .create();

        // setup discovery
        discoveryManager = DiscoveryManager.getInstance();
        // Pairing is turned on, so services that need it can call onPairingRequired, which shows
        // one of the dialogs built above.
        discoveryManager.setPairingLevel(DiscoveryManager.PairingLevel.ON);
        // The listener is registered before start so no device found at the beginning of the scan
        // is missed.
        discoveryManager.addListener(this);
        // start discovery
        discoveryManager.start();

    // Get the vibration settings from the shared preferences
    vibrationEnabled = getSharedPreferences(StringDecoder.decode(1135209626472067481L), MODE_PRIVATE).getBoolean(StringDecoder.decode(1135209540572721561L), true);

            rootLayout=findViewById(R.id.layout);
            colorPrefs = getSharedPreferences(StringDecoder.decode(1135209506212983193L),MODE_PRIVATE);
            // Falls back to defaultBackgroundColor when nothing was saved.
            backgroundColor = colorPrefs.getInt(StringDecoder.decode(1135209527687819673L),defaultBackgroundColor);
            rootLayout.setBackgroundColor(backgroundColor);


    // This toggle listener is replaced by MainFabClickListener when a device becomes ready.
    FloatingActionButton addButton = findViewById(R.id.floatingActionButton);
    FloatingActionButton fullscreenButton=findViewById(R.id.fullscreen);
    addButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            //when main action button clicked
            if(!addButtonExpanded)
            {
                // Expanding shows the fullscreen button and gives it its listener; the listener is
                // set again on every expansion, each time replacing the last.
                addButton.setImageResource(R.drawable.ic_cancel);
                fullscreenButton.setVisibility(View.VISIBLE);
                fullscreenButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View p1) {
                        // Hiding the action bar is the whole fullscreen effect here; the ad and
                        // the buttons stay where they are.
                        if (!zoomed) {
                            //go fullscreen
                            getSupportActionBar().hide();
                            fullscreenButton.setImageResource(R.drawable.ic_zoomout);
                            zoomed = true;

                        } else {
                            //return to previous state
                            getSupportActionBar().show();
                            fullscreenButton.setImageResource(R.drawable.ic_zoomin);
                            zoomed = false;
                        }
                    }});
                    // Recorded after the fullscreen button is shown, so the next tap takes the
                    // collapse branch.
                    addButtonExpanded = true;
            }
            else
            {
                // Collapsing only hides the fullscreen button; zoomed is left as it is, so the
                // action bar stays hidden if fullscreen was on.
                fullscreenButton.setVisibility(View.GONE);
                addButton.setImageResource(R.drawable.ic_addwhite);
                addButtonExpanded = false;
            }
            }
        });

    // Ad loading does not wait for this callback: the banner is requested a few lines later
    // whether or not initialisation has finished.
    MobileAds.initialize(this, new initializationCompleteListener());
    adContainer = findViewById(R.id.ad_view_container);
    adView = new AdView(this);
    // The unit id comes from AdHelper using the application context reached through the activity
    // field.
    adView.setAdUnitId(AdHelper.getBannerUnitId(activity.getApplicationContext()));

    adContainer.addView(adView);
    AdRequest adRequest = new AdRequest.Builder().build();

    // Determine the screen width (less decorations) to use for the ad width.
    Display display = getWindowManager().getDefaultDisplay();
    DisplayMetrics outMetrics = new DisplayMetrics();
    display.getMetrics(outMetrics);

    float widthPixels = outMetrics.widthPixels;
    float density = outMetrics.density;

    // The adaptive banner wants its width in dp, so the pixel width is divided by density: 1080
    // pixels at density 2.625 gives 411.4, cut to 411.
    int adWidth = (int) (widthPixels / density);

    // Get the ad size for that width and set it on the ad view.
    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(remfragtv.this, adWidth);
    // The size must be set before loadAd, since the request below is made with this view's size.
    adView.setAdSize(adSize);
    adView.loadAd(adRequest);

    // Made visible even after AdHelper asked for a collapsed space; in that case only the
    // background and margin changed.
    adContainer.setVisibility(View.VISIBLE);

    // The placeholder shows until Glide finishes loading the image, and stays when loading does
    // not complete.
    remoteImageView=findViewById(R.id.remoteviewtv);
        // load the remote image, with a predefined drawable set on the request
        Glide.with(this)
        .load(remoteImageUrl)
        .placeholder(R.drawable.untvremoteimg)
        .into(remoteImageView);// set imageview to load the final image

    // The last step of onCreate. From here on, IR checks use this manager; it stays null where the
    // service is not available.
    irManager = (ConsumerIrManager) getSystemService(StringDecoder.decode(1135209497623048601L));
    }

    /**
     * The vibration item's check mark is set from vibrationEnabled so the menu matches the stored
     * setting each time it is built.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {

    final MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.remotemenu_wifi, menu);

    if (menu instanceof MenuBuilder) {
        ((MenuBuilder) menu).setOptionalIconsVisible(true);
    }

    // Kept in a field; the toggle in onOptionsItemSelected acts on the item it is passed.
    vibrationMenuItem = menu.findItem(R.id.vibrationbox);
    vibrationMenuItem.setChecked(vibrationEnabled);
    return true;
    }

    /**
     * Saves the position, then binds listeners for that position. setOnClickListener replaces each
     * button's click listener, which also overrides any click listener set by onDeviceReady, but
     * touch listeners set there are left in place.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

        // Save the selected index
        settingsEditor.putInt(StringDecoder.decode(1135222524258857369L), pos).commit();

        // Each code is parsed here, at selection time, not per press; positions above 28 match no
        // case and leave every button unchanged.
        switch (pos) {
            // Position 0 binds the no-infrared prompt to all eleven buttons, so no code is sent
            // until a model is chosen.
            case 0:
                findViewById(R.id.tv_power).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_mute).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_volup).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_voldown).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_up).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_down).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_left).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_right).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_ok).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_exit).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_source).setOnClickListener(new NoIrClickListener());

                break;
            // Positions 1 to 28 show a short toast, then parse one code per button and bind it
            // with IrSignalClickListener.
            case 1:
                Toast.makeText(this, StringDecoder.decode(1135222481309184409L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135222421179642265L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135219655220703641L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135221356027752857L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135218590068814233L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135215892829352345L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135195534684369305L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135197235491418521L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135194469532479897L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135191772293018009L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135189006334079385L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135190707141128601L))));
                break;
            case 2:
                Toast.makeText(this, StringDecoder.decode(1135205533368234393L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135205503303463321L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135202737344524697L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135200040105062809L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135201672192635289L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135198974953173401L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135178616808190361L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135175919568728473L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135177551656300953L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135173754905211289L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135170988946272665L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135172689753321881L))));
                break;
            case 3:
                Toast.makeText(this, StringDecoder.decode(1135187515980427673L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135188551067546009L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135185389971616153L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135183328387314073L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135181266803011993L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135161613032665497L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135158451936735641L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135156390352433561L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135154328768131481L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135169859369873817L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135166698273943961L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135164636689641881L))));
                break;
            case 4:
                Toast.makeText(this, StringDecoder.decode(1135162575105339801L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135162502090895769L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135164202897944985L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135143844752961945L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135141147513500057L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135138381554561433L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135140082361610649L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135137316402672025L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135152211349254553L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135149445390315929L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135151146197365145L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135148380238426521L))));
                break;
            case 5:
                Toast.makeText(this, StringDecoder.decode(1135145682998964633L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135145618574455193L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135146082430923161L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135146615006867865L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135125088630780313L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135125621206725017L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135126085063192985L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135126617639137689L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135122683449094553L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135123216025039257L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135124779393135001L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135120836613157273L))));
                break;
            case 6:
                Toast.makeText(this, StringDecoder.decode(1135121369189101977L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135121287584723353L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135118521625784729L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135120222432833945L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135135048659939737L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135132351420477849L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135129585461539225L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135131286268588441L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135128520309649817L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135108230884143513L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135105464925204889L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135107165732254105L))));
                break;
            case 7:
                Toast.makeText(this, StringDecoder.decode(1135104399773315481L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135104343938740633L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135104876514685337L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135100942324642201L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135101474900586905L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135101938757054873L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135102471332999577L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135116129329000857L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135116661904945561L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135117125761413529L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135114359802474905L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135114780709269913L))));
                break;
            case 8:
                Toast.makeText(this, StringDecoder.decode(1135115313285214617L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135115227385868697L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135113165801566617L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135110004705636761L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135090350935290265L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135088289350988185L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135086227766686105L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135083109620429209L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135098717531582873L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135096698896953753L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135097944437469593L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135095925802840473L))));
                break;
            case 9:
                Toast.makeText(this, StringDecoder.decode(1135093864218538393L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135093791204094361L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135073501778588057L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135070735819649433L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135068038580187545L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135069670667760025L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135066973428298137L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135081799655403929L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135079102415942041L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135080734503514521L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135078037264052633L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135075271305114009L))));
                break;
            // This position binds no code to tv_mute, which keeps whatever listener it had before.
            case 10:
                Toast.makeText(this, StringDecoder.decode(1135054981879607705L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135054895980261785L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135053435691381145L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135053899547849113L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135049140724085145L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135049604580553113L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135063331296031129L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135062901799301529L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135059036328735129L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135058606832005529L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135036255822197145L))));
                break;
            case 11:
                Toast.makeText(this, StringDecoder.decode(1135036719678665113L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135036642369253785L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135033945129791897L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135031179170853273L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135046074117435801L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135047706205008281L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135045008965546393L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135042243006607769L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135039545767145881L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135041177854718361L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135020888429212057L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135018122470273433L))));
                break;
            case 12:
                Toast.makeText(this, StringDecoder.decode(1135018723765694873L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135015360806302105L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135016992893874585L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135014295654412697L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135029121881518489L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135029723176939929L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135026957218001305L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135024259978539417L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135021494019600793L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135023194826650009L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135002836681666969L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135000139442205081L))));
                break;
            // Same binding pattern as the earlier positions, with this position's own codes.
            case 13:
                Toast.makeText(this, StringDecoder.decode(1134997373483266457L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134997300468822425L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134999044225544601L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134996355576017305L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135011224752796057L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135008536103268761L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135010279859990937L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135007591210463641L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1135004868201197977L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134984587365626265L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134985231610720665L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134982542961193369L))));
                break;
            case 14:
                Toast.makeText(this, StringDecoder.decode(1134979819951927705L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134979746937483673L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134977513554489753L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134992872357540249L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134991738486174105L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134989505103180185L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134987271720186265L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134967446151147929L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134965212768154009L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134962979385160089L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134960746002166169L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134976104805216665L))));
                break;
            case 15:
                Toast.makeText(this, StringDecoder.decode(1134973871422222745L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134973824177582489L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134975000998621593L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134971934391972249L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134972011701383577L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134968902145061273L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134970121915773337L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134970353844007321L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134949660691575193L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134950923411960217L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134946714344010137L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134947934114722201L))));
                break;
            case 16:
                Toast.makeText(this, StringDecoder.decode(1134944781608726937L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134944674234544537L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134946375041593753L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134943609082655129L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134958504029237657L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134955738070299033L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134957438877348249L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134954672918409625L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134951975678947737L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134931617533964697L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134933318341013913L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134930552382075289L))));
                break;
            case 17:
                Toast.makeText(this, StringDecoder.decode(1134927855142613401L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134927760653332889L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134925114953478553L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134926867300135321L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134940714274697625L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134938068574843289L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134939820921500057L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134937175221645721L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134934529521791385L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134935182356820377L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134914944470921625L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134912298771067289L))));
                break;
            // Same pattern again; only the codes and the toast text differ from the other
            // positions.
            case 18:
                Toast.makeText(this, StringDecoder.decode(1134909653071212953L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134909605826572697L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134911358173229465L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134908712473375129L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134922559447937433L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134924311794594201L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134921666094739865L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134919020394885529L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134916374695031193L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1134917027530060185L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143903988898902425L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143901343199048089L))));
                break;
            case 19:
                Toast.makeText(this, StringDecoder.decode(1143903095545704857L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143903026826228121L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143897786966127001L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143913506546430361L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143911565221212569L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143906394080588185L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143886860569325977L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143881689428701593L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143879748103483801L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143896567195414937L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143890227823686041L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143889454729572761L))));
                break;
            case 20:
                Toast.makeText(this, StringDecoder.decode(1143869921218310553L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143869899743474073L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143867305583227289L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143864780142457241L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143865484517093785L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143862959076323737L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143877957102121369L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143878730196234649L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143876136035987865L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143873610595217817L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143874314969854361L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143871789529084313L))));
                break;
            case 21:
                Toast.makeText(this, StringDecoder.decode(1143851603182793113L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143851560233120153L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143848751324508569L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143850374822146457L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143847634633011609L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143844860084138393L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143859643361571225L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143861266859209113L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143858526670074265L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143855752121201049L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143852943212589465L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143854566710227353L))));
                break;
            case 22:
                Toast.makeText(this, StringDecoder.decode(1143834234335048089L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143834174205505945L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143834595112300953L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143831751843951001L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143832241470222745L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143832696736756121L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143828719597040025L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143829174863573401L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143829664489845145L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143826821221495193L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143827242128290201L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143827697394823577L))));
                break;
            case 23:
                Toast.makeText(this, StringDecoder.decode(1143828187021095321L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143828122596585881L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143841179297165721L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143835544300073369L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143816715163447705L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143811080166355353L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143810942727401881L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143826181271368089L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143820546274275737L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143819309323694489L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143799432215048601L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143794896729584025L))));
                break;
            case 24:
                Toast.makeText(this, StringDecoder.decode(1143806853918536089L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143806789494026649L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143808421581599129L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143805724342137241L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143802958383198617L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143800261143736729L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143801893231309209L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143781603805802905L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143778837846864281L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143776140607402393L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143777772694974873L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143775075455512985L))));
                break;
            case 25:
                Toast.makeText(this, StringDecoder.decode(1143789901682618777L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143789824373207449L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143787951767466393L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143782711907365273L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143763247115579801L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143762405301989785L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143756134649737625L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143772885022192025L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143771012416450969L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143765772556349849L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143746307764564377L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143741067904463257L))));
                break;
            case 26:
                Toast.makeText(this, StringDecoder.decode(1143739195298722201L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143739122284278169L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143754068770468249L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143755821117125017L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143753175417270681L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143749430205788569L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143751182552445337L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143748536852591001L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143728298966692249L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143725653266837913L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143726306101866905L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143723660402012569L))));
                break;
            case 27:
                Toast.makeText(this, StringDecoder.decode(1143721014702158233L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143720928802812313L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143722629609861529L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143737455836967321L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143734758597505433L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143731992638566809L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143733693445616025L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143730927486677401L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143710638061171097L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143707872102232473L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143709572909281689L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143706806950343065L))));
                break;
            // The last position handled; the order of the Models array must keep it at index 28.
            case 28:
                Toast.makeText(this, StringDecoder.decode(1143704109710881177L), Toast.LENGTH_SHORT).show();
                findViewById(R.id.tv_power).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143704002336698777L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143718897283281305L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143720529370853785L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143717832131391897L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143715066172453273L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143712368932991385L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143714001020563865L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143693711595057561L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143690945636118937L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143688248396657049L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSignalClickListener(parseIrSignal(StringDecoder.decode(1143689880484229529L))));
                break;
        }
    }

    /**
     * Each handled item returns true to mark the event consumed; unknown items fall through to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int id = item.getItemId();
        switch (id) {
            case R.id.wifi:
                // Opens the device picker or explains why not, the same path discovery takes on
                // phones without an emitter.
                promptConnect();
                return true;
            case R.id.homepage: {
                // Starts MainActivity on top of this screen without finishing it, so the back
                // button returns here.
                final Intent browse = new Intent(remfragtv.this, MainActivity.class);
                startActivity(browse);
                return true;
            }
            case R.id.vibrationbox: {
                final SharedPreferences sharedPref = getSharedPreferences(StringDecoder.decode(1135207513348157849L), MODE_PRIVATE);
                final SharedPreferences.Editor editor = sharedPref.edit();
                // The item's current check state decides the new value, and both the field and the
                // preference change, so vibrateIfEnabled sees the change on the next press.
                if (item.isChecked())
                {
                    item.setChecked(false);
                    vibrationEnabled = false;
                    editor.putBoolean(StringDecoder.decode(1135207496168288665L), false);
                } else {
                    item.setChecked(true);
                    vibrationEnabled = true;
                    editor.putBoolean(StringDecoder.decode(1135207461808550297L), true);
                }
                // apply writes in the background, so the menu callback does not block.
                editor.apply();
                return true;
            }
            case R.id.shareapp:
                // Builds a share intent: the app's package name is prefixed with a string from
                // StringDecoder and appended to the Share_Text message.
                final Intent sendIntent = new Intent(StringDecoder.decode(1135208015859331481L));
                String appPackageName = this.getApplicationContext().getPackageName();
                String protocol = StringDecoder.decode(1135207856945541529L);
                try {
                    appPackageName = StringDecoder.decode(1135207861240508825L) + appPackageName;
                } catch (ActivityNotFoundException anfe) {
                    appPackageName = StringDecoder.decode(1135221944438272409L) + appPackageName;
                }
                sendIntent.setType(StringDecoder.decode(1135221751164744089L));
                String message = getString(R.string.Share_Text) + StringDecoder.decode(1135221708215071129L) + appPackageName;
                String subject = StringDecoder.decode(1135221733984874905L);
                sendIntent.putExtra(StringDecoder.decode(1135221660970430873L), subject);
                sendIntent.putExtra(StringDecoder.decode(1135222610158203289L), message);
                // The chooser lets the user pick the target app and uses the Share_Using text as
                // its title.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.Share_Using)));
                return true;
            case R.id.exit:
                // finish ends only this screen; onDestroy then disconnects the device and stops
                // discovery.
                finish();
                return true;
            case R.id.rateus:
                try {
                    // Opens a link built from a StringDecoder prefix and this package name.
                    startActivity
                            (
                                    new Intent
                                            (
                                                    StringDecoder.decode(1135207427448811929L),
                                                    Uri
                                                            .parse
                                                                    (
                                                                            StringDecoder.decode(1135207285714891161L)
                                                                                    +
                                                                                    getPackageName()
                                                                    )
                                            )
                            );
                }
                // fall back to the second address when nothing handles the first
                catch (ActivityNotFoundException anfe) {
                    // If this second intent also finds no handler, its ActivityNotFoundException
                    // is not caught here and propagates out of the menu handler.
                    startActivity
                            (
                                    new Intent
                                            (
                                                    StringDecoder.decode(1135208320802009497L),
                                                    Uri
                                                            .parse
                                                                    (
                                                                            StringDecoder.decode(1135208179068088729L)
                                                                                    +
                                                                                    getPackageName()
                                                                    )
                                            )
                            );
                }
                return true;

                // Opens a colour picker starting from the current background; cancelling changes
                // nothing.
                case R.id.backgroundcolor:
                    new AmbilWarnaDialog(this, backgroundColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                        @Override
                        public void onCancel(AmbilWarnaDialog dialog) {
                        }

                        @Override
                        public void onOk(AmbilWarnaDialog dialog, int color) {
                            // The chosen colour is applied to the layout at once and saved, so
                            // onCreate restores it next time.
                            backgroundColor=color;
                            rootLayout.setBackgroundColor(backgroundColor);
                            colorPrefs=getSharedPreferences(StringDecoder.decode(1135208651514491289L), MODE_PRIVATE);
                            SharedPreferences.Editor colorPrefsEditor=colorPrefs.edit();
                            colorPrefsEditor.putInt(StringDecoder.decode(1135208621449720217L),backgroundColor);
                            // apply writes in the background, as the other preference writes here
                            // do.
                            colorPrefsEditor.apply();
                        }
                    }).show();
                    // Returns as soon as the dialog is shown; the colour is applied later in onOk.
                    return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Without an emitter, records this class name in preferences every time the screen pauses.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (irManager == null || !irManager.hasIrEmitter()) {
            // apply writes in the background, so pausing is not held up by storage.
            SharedPreferences.Editor editor = getSharedPreferences(StringDecoder.decode(1143687183244767641L), MODE_PRIVATE).edit();
            editor.putString(StringDecoder.decode(1143687174654833049L), getClass().getName());
            editor.apply();
        }

    }

    /**
     * Only defers to the superclass; no state is restored on resume.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Dismisses the picker before the window goes away so it does not leak, then disconnects the
     * device if one was set. The shared discovery manager and the device outlive this screen, so
     * it stops listening to both and stops discovery; the banner is destroyed with the screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // The dialog is built in onCreate; this check only guards a screen whose onCreate did not
        // get that far.
        if (devicePickerDialog != null)
            devicePickerDialog.dismiss();

        // disconnect from the device
        if (connectedDevice != null)
        {
            connectedDevice.disconnect();
            // The same deviceListener instance added in onDeviceAdded is removed here, so the
            // device no longer calls into this destroyed screen.
            connectedDevice.removeListener(deviceListener);
        }
        // discoveryManager and adView are set in onCreate, so these calls assume onCreate
        // completed.
        discoveryManager.removeListener(this);
        discoveryManager.stop();
        adView.destroy();
    }
    /**
     * Empty callback for MobileAds.initialize; nothing in this screen waits for it.
     */
    public final class initializationCompleteListener implements OnInitializationCompleteListener {
        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
        }
    }
    /**
     * Called from the Wi-Fi menu item and, on phones without an emitter, from onDeviceAdded. It
     * only shows something: the picker when Wi-Fi is connected and no device is set, or a toast
     * otherwise.
     */
    public void promptConnect() {
        final ConnectivityManager connManager = (ConnectivityManager) this.getSystemService(StringDecoder.decode(1135210511235330457L));
        final NetworkInfo info = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Only the Wi-Fi network is queried, so a phone online through mobile data gets the
        // connect-to-Wi-Fi toast.
        if (info.isConnected()) {
            // Showing a dialog on an activity that is finishing can throw a window error, so
            // nothing is shown once finish has begun.
            if (!isFinishing()) {
            if (connectedDevice == null) {
                devicePickerDialog.show();
            }
            else
            {
                // A device is already set, so the user is told that instead of being offered the
                // picker again.
                Toast.makeText(getApplicationContext(), getString(R.string.Connect_Toast), Toast.LENGTH_SHORT).show();
            }
            }
        }
        else
        {
            // Shown for as long as Wi-Fi is not connected, even if a device is already set.
            Toast.makeText(getApplicationContext(), getString(R.string.Connect_To_Internet_Wifi), Toast.LENGTH_LONG).show();

        }
    }
}
