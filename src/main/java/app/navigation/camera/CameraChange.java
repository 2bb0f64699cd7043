package app.navigation.camera;

public final class CameraChange {
}
