package app.map;

public interface CameraUpdate {
}
