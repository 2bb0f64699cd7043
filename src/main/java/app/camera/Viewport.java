package app.camera;

public final class Viewport {
}
