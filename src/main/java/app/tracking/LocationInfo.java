package app.tracking;

public class LocationInfo {
  public Object copy() {
    return null;
  }
}
