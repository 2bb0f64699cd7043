/*
 * Getters for display settings, most typed as Object; isDistanceShown returns a boxed Boolean that
 * can be null, and applyRouteWidth returns nothing.
 */
package navinfo;

public interface NavigationInfo {
  Boolean isDistanceShown();

  Object getLaneGuidance();

  Object getLaneVisibility();

  Object getSpeedLimit();

  Object getTrafficLevel();

  Object getArrivalTime();

  Object getRemainingTime();

  Object getRemainingDistance();

  Object getRouteProgress();

  Object getRouteColor();

  void applyRouteWidth();

  Object getRouteOpacity();

  Object getRouteDashed();

  Object getRouteMarker();
}
