/*
 * Guidance callbacks that all default to no-ops, so implementers override only the events they
 * handle.
 */
package app.listener;

import app.navigation3.NavigationStateHolder;

public interface GuidanceListener {
  default void onEvent(NavigationStateHolder holder, int value) {}

  default void onError(ErrorEvent error) {}

  default void onPosition(PositionUpdate update) {}

  default void onRouteEvent(RouteEvent event) {}

  default void onStart() {}

  default void onComplete() {}

  default void onClear() {}
}
