/*
 * Marker interface with no members; implementing it adds nothing.
 */
package app.hosts;

public interface ListenerHost {
}
