package com.connectsdk.service.capability;

/**
 * Stand-in for the Connect SDK's KeyControl capability (the SDK is not served).
 */
public interface KeyControl {

    enum KeyCode { ENTER, MUTE, POWER, VOLUME_UP, VOLUME_DOWN }

    /**
     * Key methods take no response listener here, unlike the Connect SDK's.
     */
    void up();

    void down();

    void left();

    void right();

    void ok();

    void home();

    void sendKeyCode(KeyCode keyCode);
}
