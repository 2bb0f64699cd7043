package app.overlay;

/** The view that shows the navigation overlay on the map. */
public interface MapOverlayView extends mapview.MapViewHandle {
}
