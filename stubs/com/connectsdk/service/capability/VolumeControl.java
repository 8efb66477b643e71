package com.connectsdk.service.capability;

/**
 * Stand-in for the Connect SDK's VolumeControl capability (the SDK is not served).
 */
public interface VolumeControl {

    void volumeUp();

    void volumeDown();

    /**
     * Returns the state at once here; the Connect SDK reports it to a listener.
     */
    boolean getMute();

    void setMute(boolean mute);
}
