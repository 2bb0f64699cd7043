/*
 * Holds a mode number, a navigation target, a state holder and a request.
 */
package app.navupdate;

import app.navstate.NavigationTarget;

public final class NavigationUpdate {
  public int mode;
  public NavigationTarget target;
  public StateHolder stateHolder;
  public UpdateRequest request;
}
