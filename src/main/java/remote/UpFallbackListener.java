/*
 * Adds nothing to FallbackListener; the separate class names the up button's binding.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Fallback for the up button; see FallbackListener.
 */
public final class UpFallbackListener extends FallbackListener {

    public UpFallbackListener(final remfragtv activity) {
        super(activity);
    }
}
