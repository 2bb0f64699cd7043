/*
 * Holds a polyline and a snapshot; snapshot() returns the field as stored.
 */
package navigation;

import routes.Polyline;

public class NavigationStatus {
  public Polyline polyline;
  public NavigationSnapshot snapshot;

  public NavigationSnapshot snapshot() {
    return snapshot;
  }
}
