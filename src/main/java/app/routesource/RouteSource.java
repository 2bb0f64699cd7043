/*
 * fetch takes a trip context, three messages and an int, and returns null for every input.
 */
package app.routesource;

import app.proto8.NavigationConfig2;
import app.proto8.NullMessage;
import app.proto8.PayloadMessage;
import app.trip.TripContext;

public final class RouteSource {

  public Object fetch(TripContext p0, NullMessage p1, NavigationConfig2 p2, PayloadMessage p3, int p4) {
    return null;
  }
}
