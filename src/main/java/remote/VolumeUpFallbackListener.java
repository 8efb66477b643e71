/*
 * Plain FallbackListener behaviour in a class of its own for the volume-up button.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Fallback for the volume-up button; see FallbackListener.
 */
public final class VolumeUpFallbackListener extends FallbackListener {

    public VolumeUpFallbackListener(final remfragtv activity) {
        super(activity);
    }
}
