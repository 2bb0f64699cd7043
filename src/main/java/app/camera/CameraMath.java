package app.camera;

public final class CameraMath {
}
