/*
 * Keeps the current navigation snapshot and the last known location behind the holder's lock. A
 * null snapshot means not navigating.
 */
package app.navigation;

import app.location.DeviceLocation;
import app.navstate.NavigationSnapshot;
import app.navstate.NavigationState;

public final class NavigationStateHolder {
  public final NavigationState state = new NavigationState();
  public NavigationSnapshot snapshot;

  public synchronized boolean isNavigating() {
    return snapshot != null;
  }

  public synchronized void update(NavigationSnapshot snapshot, DeviceLocation location, Object extra) {
    this.snapshot = snapshot;
    // A null location keeps the previous one, which refresh relies on; extra is ignored.
    if (location != null) {
      state.lastLocation = location;
    }
  }

  public void refresh(NavigationSnapshot snapshot, Object extra) {
    update(snapshot, null, extra);
  }
}
