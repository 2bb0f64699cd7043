package app.cameramodel;

public final class CameraPosition {
}
