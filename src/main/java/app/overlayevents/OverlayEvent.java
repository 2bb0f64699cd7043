package app.overlayevents;

public final class OverlayEvent {
}
