package app.location;

public class NavLocation extends DeviceLocation {
  public RoadSnapState roadSnapState = new RoadSnapState();

  public RoadSnapState getRoadSnapState() {
    return roadSnapState;
  }

  /** Whether the location was snapped onto a road. */
  public static class RoadSnapState {
    public boolean roadSnapped;
  }
}
