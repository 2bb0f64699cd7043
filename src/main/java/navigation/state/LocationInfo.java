/*
 * Groups a progress handler, a fix and details; the two getters return their fields as stored, and
 * fix has none.
 */
package navigation.state;

import app.routing.ClickHandler;

public class LocationInfo {
  public ClickHandler progress;
  public LocationFix fix;
  public LocationDetails details;

  public ClickHandler currentProgress() {
    return progress;
  }

  public LocationDetails details() {
    return details;
  }
}
