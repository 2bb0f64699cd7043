/*
 * One callback receives an int reason code, a snapshot and a changed flag.
 */
package navevents;

import navstate.NavigationSnapshot;

public interface RouteChangeListener {
  void onRouteChanged(int reason, NavigationSnapshot snapshot, boolean changed);
}
