/*
 * Immutable pair of an enabled flag and an AlertState, both fixed at construction.
 */
package app.audio;

public final class StateHolder {
    public final boolean enabled;
    public final AlertState state;
    public StateHolder(boolean enabled, AlertState state) {
        this.enabled = enabled;
        this.state = state;
    }
}
