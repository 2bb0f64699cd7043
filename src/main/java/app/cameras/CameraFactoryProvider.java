package app.cameras;

public final class CameraFactoryProvider {
}
