package app.camera;

public final class CameraController {
}
