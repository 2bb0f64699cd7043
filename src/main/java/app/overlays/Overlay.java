package app.overlays;

public final class Overlay {
}
