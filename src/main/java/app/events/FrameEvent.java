/*
 * Marker type for the events passed to RenderListener.onFrame.
 */
package app.events;

public interface FrameEvent {
}
