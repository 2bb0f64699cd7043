/*
 * Offers nine distinct MapsPage instances as constants. With no equals override and no ordinal,
 * they are told apart only by reference, and the implicit public constructor allows more.
 */
package app.proto8;

public final class MapsPage {
  public static final MapsPage UNKNOWN = new MapsPage();
  public static final MapsPage DIRECTIONS = new MapsPage();
  public static final MapsPage PLACE_DETAILS = new MapsPage();
  public static final MapsPage START_PAGE = new MapsPage();
  public static final MapsPage SEARCH = new MapsPage();
  public static final MapsPage DEPRECATED_TILE = new MapsPage();
  public static final MapsPage MAPS_ACTIVITIES_TIMELINE = new MapsPage();
  public static final MapsPage RIDDLER = new MapsPage();
  public static final MapsPage LOCAL_STREAM = new MapsPage();
}
