/*
 * Immutable value holding a timestamp plus enabled and persistent flags.
 */
package maps.settings;

public final class ResolveOptions {
    public final boolean enabled;
    public final boolean persistent;
    public final long timestamp;

    /**
     * The constructor takes the timestamp first, then enabled, then persistent.
     */
    public ResolveOptions(long timestamp1, boolean enabled1, boolean persistent1) {
        enabled = enabled1;
        persistent = persistent1;
        timestamp = timestamp1;
    }
}
