package app.overlay;

public final class OverlayController {
}
