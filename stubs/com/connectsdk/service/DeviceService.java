/*
 * Capability calls here return at once and take no listener, whereas the Connect SDK's capability
 * methods report results through listener callbacks. One object here is also the TV: it records
 * each command and holds the mute state itself. In the SDK, a service talks to a separate TV.
 */
package com.connectsdk.service;

import com.connectsdk.core.AppInfo;
import com.connectsdk.service.capability.ExternalInputControl;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.MouseControl;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.TVControl;
import com.connectsdk.service.capability.TextInputControl;
import com.connectsdk.service.capability.VolumeControl;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Connect SDK service and the TV behind it (the SDK is not served, and the TV is a
 * device). It has the capabilities named to it, asks for the pairing type given, and records each
 * command it receives, in order; it keeps its own mute state and app list.
 */
public class DeviceService implements Launcher, MediaControl, MouseControl, ExternalInputControl,
        TextInputControl, TVControl, VolumeControl, PowerControl, KeyControl {

    public enum PairingType { NONE, FIRST_SCREEN, PIN_CODE, MIXED }

    /**
     * Each command received, in order, as its name and its argument if any.
     */
    public final List<String> commands = new ArrayList<String>();

    private final String serviceName;
    private final PairingType pairingType;
    private final String pairingKey;
    private final List<String> capabilities;
    private final List<AppInfo> apps;
    private boolean muted;

    public DeviceService(final String serviceName, final PairingType pairingType, final String pairingKey,
                         final List<String> capabilities, final List<AppInfo> apps) {
        this.serviceName = serviceName;
        this.pairingType = pairingType;
        this.pairingKey = pairingKey;
        this.capabilities = capabilities;
        this.apps = apps;
    }

    public String getServiceName() {
        return serviceName;
    }

    public PairingType getPairingType() {
        return pairingType;
    }

    public boolean isPairingKey(final String key) {
        return pairingKey.equals(key);
    }

    /**
     * A name ending in ".Any" asks for any capability of that type, as in "KeyControl.Any".
     */
    public boolean hasCapability(final String capability) {
        if (!capability.endsWith(".Any"))
            return capabilities.contains(capability);
        final String type = capability.substring(0, capability.length() - "Any".length());
        for (final String own : capabilities)
            if (own.startsWith(type))
                return true;
        return false;
    }

    @Override
    public List<AppInfo> getAppList() {
        commands.add("getAppList");
        return apps;
    }

    @Override
    public void launchAppWithInfo(final AppInfo app) {
        commands.add("launchApp " + app.getName());
    }

    @Override
    public void launchInputPicker() {
        commands.add("launchInputPicker");
    }

    @Override
    public void volumeUp() {
        commands.add("volumeUp");
    }

    @Override
    public void volumeDown() {
        commands.add("volumeDown");
    }

    @Override
    public boolean getMute() {
        commands.add("getMute");
        return muted;
    }

    @Override
    public void setMute(final boolean mute) {
        commands.add("setMute " + mute);
        muted = mute;
    }

    @Override
    public void up() {
        commands.add("up");
    }

    @Override
    public void down() {
        commands.add("down");
    }

    @Override
    public void left() {
        commands.add("left");
    }

    @Override
    public void right() {
        commands.add("right");
    }

    @Override
    public void ok() {
        commands.add("ok");
    }

    @Override
    public void home() {
        commands.add("home");
    }

    @Override
    public void sendKeyCode(final KeyCode keyCode) {
        commands.add("sendKeyCode " + keyCode);
    }
}
