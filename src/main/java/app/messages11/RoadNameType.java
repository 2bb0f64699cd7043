package app.messages11;

public enum RoadNameType {
  TYPE_ADDRESS, TYPE_FOLLOW_ROAD_NAME, TYPE_TITLE, TYPE_TO_ROAD_NAME;

  /** The wire number, the index that forNumber maps back. */
  public final Object number = ordinal();

  /** The constant at index p0 (an int), or null when there is none. */
  public static RoadNameType forNumber(Object p0) {
    int n = ((Number) p0).intValue();
    return n >= 0 && n < values().length ? values()[n] : null;
  }
}
