/*
 * A single mutable flag written by the screen receiver and read elsewhere.
 */
package app.screen;

/**
 * Whether the user is present, as the {@link ScreenStateReceiver} last heard. It starts true: the
 * app is opened by a present user.
 */
public final class PresenceTracker {

    public boolean userPresent = true;
}
