package navigation;

import app.route2.Spline;
import geo.Anchor;

/** A snapshot of guided navigation: the route, the anchor on it, the time left and distance done. */
public class NavigationSnapshot {
  public Spline spline;
  public Anchor anchor;
  public long remainingSeconds;
  public double distanceTraveled;

  public double distanceTraveled() {
    return distanceTraveled;
  }
}
