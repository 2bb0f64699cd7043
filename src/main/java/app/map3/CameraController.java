package app.map3;

public interface CameraController {
}
