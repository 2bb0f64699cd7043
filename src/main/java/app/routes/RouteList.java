package app.routes;

import java.util.ArrayList;

/** The routes of a route set, in order. */
public class RouteList extends ArrayList<routing.Route> {
  @Override
  public Route get(int index) {
    return (Route) super.get(index);
  }
}
