/*
 * Marker type for the events passed to RenderListener.onCameraEvent.
 */
package app.events;

public interface CameraEvent {
}
