/*
 * Adds a route state to a map view controller that is built from the view id, event sender and
 * map.
 */
package google.navigation.flutter;

import app.maps.MapsHandle;
import app.route.RouteState;

// A map view that also shows guidance.
public class NavigationViewController extends MapViewController {
  /**
   * Set once at construction; NavigationViewFactory.create passes a new RouteState here.
   */
  public final RouteState navigationView;

  public NavigationViewController(Integer viewId, ViewEventApi eventApi, MapsHandle map, RouteState navigationView) {
    super(viewId, eventApi, map);
    this.navigationView = navigationView;
  }
}
