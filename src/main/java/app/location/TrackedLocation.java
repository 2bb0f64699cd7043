package app.location;

public class TrackedLocation {
  public double lat;
  public double lng;

  public Object toPosition() {
    return null;
  }
}
