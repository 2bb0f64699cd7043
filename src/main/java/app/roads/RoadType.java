package app.roads;

public class RoadType {
  public static final RoadType UNPAVED_ROAD = new RoadType();

  public static final RoadType NARROW_ROAD = new RoadType();

  public static final RoadType FLYOVER = new RoadType();

  public static final RoadType ICY_ROAD = new RoadType();
}
