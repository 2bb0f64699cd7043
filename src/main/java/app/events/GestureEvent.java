/*
 * Marker type for the events passed to RenderListener.onGesture.
 */
package app.events;

public interface GestureEvent {
}
