package app.route2;

public class WaypointData extends WaypointDataImpl {
  public static WaypointBuilder newBuilder() {
    return new WaypointBuilder();
  }

  public String getTitle() {
    return null;
  }
}
