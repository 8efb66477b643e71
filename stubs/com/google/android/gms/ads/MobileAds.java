package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the mobile ads service, which is not rebuilt: it calls no server and reports the
 * initialisation complete at once.
 */
public final class MobileAds {

    public static void initialize(final Context context, final OnInitializationCompleteListener listener) {
        // Calls back synchronously, unlike the real, asynchronous SDK.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
