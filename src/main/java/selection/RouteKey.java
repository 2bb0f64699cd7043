/*
 * Pairs an item list with a routes value, each starting from a static value of its own type, and
 * offers a shared DEFAULT_INSTANCE.
 */
package selection;

import app.maneuver.ItemListMessage;
import m4.t3;

public class RouteKey {
  public static final RouteKey DEFAULT_INSTANCE = new RouteKey();
  public ItemListMessage list = ItemListMessage.defaultInstance;
  public t3 routes = t3.h;
}
