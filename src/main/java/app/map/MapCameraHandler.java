package app.map;

public class MapCameraHandler {
}
