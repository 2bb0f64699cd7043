/*
 * Listener told of a location update, with its kind and whether it was accepted.
 */
package app.callbacks;

import navigation.state.LocationInfo;

public interface LocationListener extends app.listeners.Listener {
  void onUpdate(int kind, LocationInfo info, boolean accepted);
}
