/*
 * Holds a route; each subclass supplies its own number through getNumber.
 */
package options;

import routing.Route;

public abstract class RouteOption {
  public Route route;

  public abstract int getNumber();
}
