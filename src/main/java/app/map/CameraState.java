package app.map;

public class CameraState {
}
