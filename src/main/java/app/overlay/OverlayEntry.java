package app.overlay;

public final class OverlayEntry {
}
