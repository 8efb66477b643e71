package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the mobile ads service's banner view, which is not rebuilt: an empty view that
 * shows no ad and calls no server.
 */
public class AdView extends View {

    public AdView(final Context context) {
        super(context);
    }

    /**
     * Repeat calls are ignored here; the real AdView throws IllegalStateException.
     */
    public void setAdUnitId(final String adUnitId) {
    }

    public void setAdSize(final AdSize adSize) {
    }

    public void loadAd(final AdRequest request) {
    }

    /**
     * The stand-in holds no ad content, so there is nothing to release.
     */
    public void destroy() {
    }
}
