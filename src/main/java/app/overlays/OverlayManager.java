package app.overlays;

public final class OverlayManager {
}
