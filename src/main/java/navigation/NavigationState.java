/*
 * currentSnapshot reads through status, throwing NullPointerException while status is null.
 */
package navigation;

import geo.Position;

public class NavigationState {
  public NavigationStatus status;
  public Position position;

  public NavigationSnapshot currentSnapshot() {
    return status.snapshot();
  }
}
