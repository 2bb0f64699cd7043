/*
 * Holds three frozen collections: all callouts, a callout map, and default callouts.
 */
package route;

import app.collections.FrozenMap;
import collections.FrozenList;

public class RouteCallouts {
  public FrozenList allCallouts;
  public FrozenMap calloutMap;
  public FrozenList defaultCallouts;
}
