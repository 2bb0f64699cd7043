package navigation;

import routes.Polyline;

public class NavigationStatus {
  public Polyline polyline;
  public Object snapshot;

  public Object snapshot() {
    return snapshot;
  }
}
