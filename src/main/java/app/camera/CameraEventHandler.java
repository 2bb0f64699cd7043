package app.camera;

public final class CameraEventHandler {
}
