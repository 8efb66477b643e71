package com.connectsdk.service.capability;

/**
 * Stand-in for the Connect SDK's MouseControl capability (the SDK is not served); the app calls none of
 * its commands.
 */
public interface MouseControl {
}
