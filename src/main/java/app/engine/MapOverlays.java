/*
 * Marker type for the overlays field of MapEngine; it declares no methods.
 */
package app.engine;

public interface MapOverlays {
}
