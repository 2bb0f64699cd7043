/*
 * Receives a NavigationState through its single state-change callback.
 */
package app.navstate;

public interface NavigationStateObserver {

  void onNavigationStateChanged(NavigationState p0);
}
