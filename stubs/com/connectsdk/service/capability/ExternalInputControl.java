package com.connectsdk.service.capability;

/**
 * Stand-in for the Connect SDK's ExternalInputControl capability (the SDK is not served).
 */
public interface ExternalInputControl {

    /**
     * Takes no listener here; the Connect SDK passes one for the result.
     */
    void launchInputPicker();
}
