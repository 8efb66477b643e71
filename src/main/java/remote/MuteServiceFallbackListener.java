/*
 * Behaves like every other fallback; it is a class separate from MuteFallbackListener so each
 * binding has its own class.
 */
package remote;

import io.zaldatec.sardarosamauoh.Uhash01.remfragtv;

/**
 * Fallback for the mute button, bound by the mute service block; see FallbackListener.
 */
public final class MuteServiceFallbackListener extends FallbackListener {

    public MuteServiceFallbackListener(final remfragtv activity) {
        super(activity);
    }
}
