/*
 * Nothing beyond FallbackListener; the class exists to name its binding to the right button.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Fallback for the right button; see FallbackListener.
 */
public final class RightFallbackListener extends FallbackListener {

    public RightFallbackListener(final remfragtv activity) {
        super(activity);
    }
}
