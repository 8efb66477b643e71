/*
 * No behaviour beyond FallbackListener; this named subclass belongs to the left button.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Fallback for the left button; see FallbackListener.
 */
public final class LeftFallbackListener extends FallbackListener {

    public LeftFallbackListener(final remfragtv activity) {
        super(activity);
    }
}
