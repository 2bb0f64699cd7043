package app.camera;

public final class CameraViewState {
}
