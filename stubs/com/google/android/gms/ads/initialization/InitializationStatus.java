package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the mobile ads service's initialisation status; it carries nothing.
 */
public final class InitializationStatus {
}
