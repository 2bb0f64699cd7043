/*
 * A single-callback listener, also an app.listeners.Listener, given a snapshot at start.
 */
package navevents;

import navstate.NavigationSnapshot;

public interface NavigationStartListener extends app.listeners.Listener {
  void onNavigationStarted(NavigationSnapshot snapshot);
}
