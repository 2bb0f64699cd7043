/*
 * Pairs a Route with its cost, and cost() returns that field unchanged.
 */
package app.candidates;

import app.routes.Route;

public final class RouteCandidate {
  public Route route;
  public double cost;

  public double cost() {
    return cost;
  }
}
