/*
 * The constructor takes a route identity and keeps nothing from it.
 */
package app.route;

import app.route2.RouteIdentity;

public class Registrar {
  public Registrar(RouteIdentity routeIdentity) {
  }
}
