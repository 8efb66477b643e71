/*
 * Behaves exactly as FallbackListener; the subclass only gives the OK button its own class.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Fallback for the OK button; see FallbackListener.
 */
public final class OkFallbackListener extends FallbackListener {

    public OkFallbackListener(final remfragtv activity) {
        super(activity);
    }
}
