package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the mobile ads service's banner size: the width asked for, in dp, and a standard
 * banner height of 50 dp.
 */
public final class AdSize {
    public final int width;
    public final int height;

    public AdSize(final int width, final int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(final Context context, final int width) {
        return new AdSize(width, 50);
    }
}
