/*
 * Holds navigation state, status and three EventCache slots. refresh and onActivated have empty
 * bodies, so calling them changes nothing.
 */
package app.navhost;

import app.navstatus.NavigationStatus;

public final class NavigationHost {
  public int navigationState;
  public NavigationStatus status;
  public boolean stateKnown;
  public EventCache arrivalCache;
  public EventCache completionCache;
  public EventCache waypointCache;
  public boolean active;

  public void refresh() {
  }

  public void onActivated() {
  }
}
