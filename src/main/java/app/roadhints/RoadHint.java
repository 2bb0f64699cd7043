package app.roadhints;

public class RoadHint {
  public static final RoadHint UNPAVED_ROAD = new RoadHint();
}
