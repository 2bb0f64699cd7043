/*
 * Marker interface for lane flags; LaneFlagsImpl implements it.
 */
package app.flags;

public interface LaneFlags {
}
