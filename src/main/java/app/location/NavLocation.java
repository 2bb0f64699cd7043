package app.location;

public class NavLocation {
  public Object getRoadSnapState() {
    return null;
  }
}
