package app.route;

import app.collect.FrozenList;

public class RoutePoint {
  public Object id;
  /** Null when the point carries no details. */
  public Details details;

  public boolean hasDetails() {
    return details != null;
  }

  public Details details() {
    return details;
  }

  /** The waypoints that a detailed route point names. */
  public static class Details {
    public FrozenList waypoints;

    public FrozenList waypoints() {
      return waypoints;
    }
  }
}
