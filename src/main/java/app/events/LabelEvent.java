/*
 * Marker type for the events passed to RenderListener.onLabelEvent.
 */
package app.events;

public interface LabelEvent {
}
