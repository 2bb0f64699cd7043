/*
 * Marker interface with no members, separate from app.handles.ListenerHandle.
 */
package app.holders;

public interface ListenerHandle {
}
