package cameramodel;

/** Which camera framer applies: the camera type, and whether the map is satellite and the travel is walking. */
public class CameraKey {
  public app.proto8.MarkerManager cameraType;
  public boolean satellite;
  public boolean walking;

  public CameraKey(Object p0, boolean p1, boolean p2) {
    this.cameraType = (app.proto8.MarkerManager) p0;
    this.satellite = p1;
    this.walking = p2;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof CameraKey)) {
      return false;
    }
    CameraKey key = (CameraKey) other;
    return java.util.Objects.equals(cameraType, key.cameraType) && satellite == key.satellite && walking == key.walking;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(cameraType, satellite, walking);
  }
}
