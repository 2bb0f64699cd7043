package app.proto8;

public final class MapsPage {
  public static Object UNKNOWN;
  public static Object DIRECTIONS;
  public static Object PLACE_DETAILS;
  public static Object START_PAGE;
  public static Object SEARCH;
  public static Object DEPRECATED_TILE;
  public static Object MAPS_ACTIVITIES_TIMELINE;
  public static Object RIDDLER;
  public static Object LOCAL_STREAM;
}
