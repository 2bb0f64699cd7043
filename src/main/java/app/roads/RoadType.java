package app.roads;

public enum RoadType {
  UNPAVED_ROAD, NARROW_ROAD, FLYOVER, ICY_ROAD;
}
