package app.messages11;

public enum RoadNameType {
  TYPE_ADDRESS, TYPE_FOLLOW_ROAD_NAME, TYPE_TITLE, TYPE_TO_ROAD_NAME;

  public Object number;

  public static RoadNameType forNumber(Object p0) {
    return null;
  }
}
