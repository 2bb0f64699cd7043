package app.camera.update;

public final class MapContext {
}
