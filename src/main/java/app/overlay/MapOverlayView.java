package app.overlay;

public final class MapOverlayView implements mapview.MapViewHandle {
}
