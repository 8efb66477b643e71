package com.connectsdk.core;

/**
 * Stand-in for the Connect SDK's app description (the SDK is not served): an app on the TV.
 */
public class AppInfo {
    private final String name;

    /**
     * The argument becomes the name here; the Connect SDK's AppInfo constructor takes an id.
     */
    public AppInfo(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
