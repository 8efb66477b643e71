package com.connectsdk.service.command;

/**
 * Stand-in for the Connect SDK's command error (the SDK is not served).
 */
public class ServiceCommandError extends Exception {

    /**
     * Only a message here; the Connect SDK's error also carries a code.
     */
    public ServiceCommandError(final String message) {
        super(message);
    }
}
