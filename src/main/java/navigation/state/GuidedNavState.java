/*
 * A mutable bag of navigation flags, a location info and a route matcher; every flag starts false
 * and only interrupted has a getter.
 */
package navigation.state;

import app.matching.RouteMatcher;

public class GuidedNavState {
  public LocationInfo locationInfo;
  public boolean rerouting;
  public boolean hasRoute;
  public boolean connectionLost;
  public boolean hasLocation;
  public boolean onRoute;
  public boolean arrived;
  public RouteMatcher matcher;
  public boolean interrupted;

  public boolean isInterrupted() {
    return interrupted;
  }
}
