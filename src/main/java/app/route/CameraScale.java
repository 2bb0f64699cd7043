package app.route;

public class CameraScale {
}
