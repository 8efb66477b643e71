/*
 * Adds nothing to FallbackListener; the class only names its use on the down button.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Fallback for the down button; see FallbackListener.
 */
public final class DownFallbackListener extends FallbackListener {

    public DownFallbackListener(final remfragtv activity) {
        super(activity);
    }
}
