/*
 * Identical to FallbackListener; this named subclass is bound to the exit button.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Fallback for the exit button; see FallbackListener.
 */
public final class ExitFallbackListener extends FallbackListener {

    public ExitFallbackListener(final remfragtv activity) {
        super(activity);
    }
}
