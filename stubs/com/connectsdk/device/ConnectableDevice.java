package com.connectsdk.device;

import com.connectsdk.service.DeviceService;
import com.connectsdk.service.command.ServiceCommandError;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Connect SDK's device (the SDK is not served): a TV reached through its
 * services, each a stand-in TV service. Connecting asks for pairing when a service needs it; the
 * right key makes the device ready, a wrong one fails the connection.
 */
public class ConnectableDevice {
    private final String id;
    private final String friendlyName;
    private final List<DeviceService> services;
    private final CopyOnWriteArrayList<ConnectableDeviceListener> listeners = new CopyOnWriteArrayList<ConnectableDeviceListener>();
    private DeviceService pairingService;

    /**
     * Services are passed in here; the Connect SDK builds a device from address and model details
     * and adds its services later.
     */
    public ConnectableDevice(final String id, final String friendlyName, final DeviceService... services) {
        this.id = id;
        this.friendlyName = friendlyName;
        this.services = Arrays.asList(services);
    }

    public String getId() {
        return id;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * The device picker lists devices by this name.
     */
    @Override
    public String toString() {
        return friendlyName;
    }

    public boolean hasCapability(final String capability) {
        for (final DeviceService service : services)
            if (service.hasCapability(capability))
                return true;
        return false;
    }

    /**
     * The first service that has any capability of the type, or null.
     */
    public <T> T getCapability(final Class<T> type) {
        for (final DeviceService service : services)
            if (type.isInstance(service) && service.hasCapability(type.getSimpleName() + ".Any"))
                return type.cast(service);
        return null;
    }

    public DeviceService getServiceByName(final String name) {
        for (final DeviceService service : services)
            if (service.getServiceName().equals(name))
                return service;
        return null;
    }

    /**
     * A listener already added is not added twice.
     */
    public void addListener(final ConnectableDeviceListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(final ConnectableDeviceListener listener) {
        listeners.remove(listener);
    }

    /**
     * Listeners are called at once on the calling thread, and only the first service that needs
     * pairing is asked. The Connect SDK's connect reaches its services over the network and calls
     * back later.
     */
    public void connect() {
        for (final DeviceService service : services) {
            if (service.getPairingType() != DeviceService.PairingType.NONE) {
                pairingService = service;
                for (final ConnectableDeviceListener listener : listeners)
                    listener.onPairingRequired(this, service, service.getPairingType());
                return;
            }
        }
        ready();
    }

    public void sendPairingKey(final String pairingKey) {
        if (pairingService != null && pairingService.isPairingKey(pairingKey)) {
            pairingService = null;
            ready();
        } else {
            final ServiceCommandError error = new ServiceCommandError("Pairing key refused");
            for (final ConnectableDeviceListener listener : listeners)
                listener.onConnectionFailed(this, error);
        }
    }

    public void cancelPairing() {
        pairingService = null;
    }

    public void disconnect() {
        pairingService = null;
        for (final ConnectableDeviceListener listener : listeners)
            listener.onDeviceDisconnected(this);
    }

    private void ready() {
        for (final ConnectableDeviceListener listener : listeners)
            listener.onDeviceReady(this);
    }
}
