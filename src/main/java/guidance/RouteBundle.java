/*
 * Mutable pairing of an item list message with a route map, both null until set.
 */
package guidance;

public class RouteBundle {
  public app.maneuver.ItemListMessage itemList;
  public collections.RouteMap routes;
}
