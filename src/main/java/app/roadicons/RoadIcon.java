package app.roadicons;

public class RoadIcon {
  public static final RoadIcon UNPAVED_ROAD = new RoadIcon();

  public static final RoadIcon UNPAVED_ROAD_ALT = new RoadIcon();
}
