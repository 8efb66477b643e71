/*
 * Click behaviour identical to VolumeDownFallbackListener; the separate class only marks where the
 * binding came from.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Fallback for the volume-down button, bound by the volume-down service block; see FallbackListener.
 */
public final class VolumeDownServiceFallbackListener extends FallbackListener {

    public VolumeDownServiceFallbackListener(final remfragtv activity) {
        super(activity);
    }
}
