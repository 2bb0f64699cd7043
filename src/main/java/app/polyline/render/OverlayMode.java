/*
 * Enumerates three overlay modes, with NONE declared first.
 */
package app.polyline.render;

public enum OverlayMode {
    NONE,
    LANE_AWARE_FRAGMENT,
    DIRECTIONS_ROUTE_POLYLINE_OVERLAY;

}
