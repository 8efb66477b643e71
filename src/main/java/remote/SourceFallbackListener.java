/*
 * Plain FallbackListener behaviour under a separate class for the source button's binding.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Fallback for the source button; see FallbackListener.
 */
public final class SourceFallbackListener extends FallbackListener {

    public SourceFallbackListener(final remfragtv activity) {
        super(activity);
    }
}
