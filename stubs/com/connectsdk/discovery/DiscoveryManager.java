package com.connectsdk.discovery;

import android.content.Context;

import com.connectsdk.device.ConnectableDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Connect SDK's discovery manager (the SDK is not served, and the TVs it finds
 * are devices). Its network is the devices that joined it through addDevice: each one is reported
 * to the listeners once discovery runs.
 */
public final class DiscoveryManager {

    public enum PairingLevel { OFF, ON }

    private static DiscoveryManager instance;

    private final List<ConnectableDevice> devices = new ArrayList<ConnectableDevice>();
    private final List<DiscoveryManagerListener> listeners = new CopyOnWriteArrayList<DiscoveryManagerListener>();
    private boolean started;

    /**
     * Starts a new manager with an empty network for the application.
     */
    public static void init(final Context context) {
        instance = new DiscoveryManager();
    }

    /**
     * Gives null before init here, whereas the Connect SDK's getInstance throws an error.
     */
    public static DiscoveryManager getInstance() {
        return instance;
    }

    /**
     * The stand-in TVs always ask for the pairing they need, as with pairing on.
     */
    public void setPairingLevel(final PairingLevel pairingLevel) {
    }

    public void addListener(final DiscoveryManagerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(final DiscoveryManagerListener listener) {
        listeners.remove(listener);
    }

    /**
     * Reports only devices given to addDevice, in the order they joined; the Connect SDK's start
     * searches the network for TVs.
     */
    public void start() {
        started = true;
        for (final ConnectableDevice device : new ArrayList<ConnectableDevice>(devices))
            report(device);
    }

    /**
     * Devices that join from now on are not reported until discovery starts again.
     */
    public void stop() {
        started = false;
    }

    /**
     * A device joins the network; it is reported now if discovery runs, else when it starts.
     */
    public void addDevice(final ConnectableDevice device) {
        devices.add(device);
        if (started)
            report(device);
    }

    /**
     * The devices found so far; the list is live.
     */
    public List<ConnectableDevice> getAllDevices() {
        return devices;
    }

    private void report(final ConnectableDevice device) {
        for (final DiscoveryManagerListener listener : listeners)
            listener.onDeviceAdded(this, device);
    }
}
