package com.connectsdk.service.capability;

import com.connectsdk.core.AppInfo;

import java.util.List;

/**
 * Stand-in for the Connect SDK's Launcher capability (the SDK is not served).
 */
public interface Launcher {

    /**
     * Returns the list at once here; the Connect SDK delivers it to a listener.
     */
    List<AppInfo> getAppList();

    void launchAppWithInfo(AppInfo app);
}
