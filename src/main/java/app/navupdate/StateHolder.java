/*
 * Holds the current NavigationState, which stays null until assigned.
 */
package app.navupdate;

import app.navstate.NavigationState;

public final class StateHolder {
  public NavigationState current;
}
