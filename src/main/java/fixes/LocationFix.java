/*
 * Holds a route and a validity flag, which isValid returns as it is.
 */
package fixes;

import routing.Route;

public class LocationFix {
  public Route route;
  public boolean valid;

  public boolean isValid() {
    return valid;
  }
}
