package app.overlays;

public final class OverlayController {
}
