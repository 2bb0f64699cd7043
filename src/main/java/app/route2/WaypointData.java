package app.route2;

public class WaypointData extends WaypointDataImpl {
  public static WaypointBuilder newBuilder() {
    return null;
  }

  public String getTitle() {
    return null;
  }
}
