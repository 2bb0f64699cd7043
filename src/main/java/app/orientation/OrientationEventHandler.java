package app.orientation;

public final class OrientationEventHandler {
}
