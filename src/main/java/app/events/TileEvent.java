/*
 * Marker type for the events passed to RenderListener.onTileEvent.
 */
package app.events;

public interface TileEvent {
}
