package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the mobile ads service's banner size; the stand-in banner shows nothing, so it
 * carries nothing.
 */
public final class AdSize {

    /**
     * Ignores both arguments here; the real call works out the banner's height from the width
     * given.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(final Context context, final int width) {
        return new AdSize();
    }
}
