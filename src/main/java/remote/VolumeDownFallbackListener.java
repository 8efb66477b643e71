/*
 * Same behaviour as FallbackListener, under a class of its own for the volume-down button.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Fallback for the volume-down button; see FallbackListener.
 */
public final class VolumeDownFallbackListener extends FallbackListener {

    public VolumeDownFallbackListener(final remfragtv activity) {
        super(activity);
    }
}
