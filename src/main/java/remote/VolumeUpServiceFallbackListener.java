/*
 * Behaves the same as VolumeUpFallbackListener; the distinct class marks the service-block
 * binding.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Fallback for the volume-up button, bound by the volume-up service block; see FallbackListener.
 */
public final class VolumeUpServiceFallbackListener extends FallbackListener {

    public VolumeUpServiceFallbackListener(final remfragtv activity) {
        super(activity);
    }
}
