/*
 * Defines four distinct constant instances with no fields, so they can be told apart only by
 * identity; each one names a tile or label rendering milestone.
 */
package events;

public class MapEvent {
  public static final MapEvent NAVIGATION_ALL_BASEMAP_TILES_RENDERED = new MapEvent();
  public static final MapEvent NAVIGATION_ALL_BASEMAP_LABELS_RENDERED = new MapEvent();
  public static final MapEvent NAVIGATION_ALL_IDEAL_TILES_RENDERED = new MapEvent();
  public static final MapEvent NAVIGATION_ALL_IDEAL_LABELS_RENDERED = new MapEvent();
}
