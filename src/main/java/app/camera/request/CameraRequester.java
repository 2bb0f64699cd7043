package app.camera.request;

public final class CameraRequester {
}
