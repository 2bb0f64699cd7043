package app.overlay;

public final class MapOverlayView {
}
