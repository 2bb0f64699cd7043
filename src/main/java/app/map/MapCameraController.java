package app.map;

public class MapCameraController {
  public boolean isAttached() {
    return false;
  }

  public void startFollowing() {
  }

  public void stopFollowing() {
  }
}
