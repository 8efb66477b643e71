/*
 * Same click behaviour as FallbackListener; this subclass just names the power button binding.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Fallback for the power button; see FallbackListener.
 */
public final class PowerFallbackListener extends FallbackListener {

    public PowerFallbackListener(final remfragtv activity) {
        super(activity);
    }
}
