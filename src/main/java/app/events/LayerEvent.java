/*
 * Marker type for the events passed to RenderListener.onLayerEvent.
 */
package app.events;

public interface LayerEvent {
}
