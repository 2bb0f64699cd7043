package app.camera.storage;

public final class MapCameraStore {
  public Object eventLogger;
}
