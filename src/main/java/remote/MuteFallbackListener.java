/*
 * Plain FallbackListener behaviour under a name of its own, bound to the mute button.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Fallback for the mute button; see FallbackListener.
 */
public final class MuteFallbackListener extends FallbackListener {

    public MuteFallbackListener(final remfragtv activity) {
        super(activity);
    }
}
