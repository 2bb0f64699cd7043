/*
 * Marker type for the flags that FlagReader reads by value.
 */
package app.flags;

public interface Flag {
}
