/*
 * Its constructor takes two immutable lists and a map, keeping none.
 */
package app.route2;

import app.collect.ImmutableList;
import app.collect.ImmutableMap;

public class RouteIndex {
  public RouteIndex(ImmutableList immutableList, ImmutableList immutableList2, ImmutableMap immutableMap) {
  }
}
