package app.map;

import java.util.ArrayList;

/**
 * Exposes current and pending marker lists and looks up a marker's renderer.
 */
public interface MarkerRegistry {
    ArrayList getMarkers();

    ArrayList getPendingMarkers();

    DetailPayload getRenderer(final Marker marker);
}
