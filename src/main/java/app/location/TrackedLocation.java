package app.location;

public class TrackedLocation {
  public Object lat;
  public Object lng;

  public Object toPosition() {
    return null;
  }
}
