package app.navhost;

import app.navstatus.NavigationStatus;

public final class NavigationHost {
  public int navigationState;
  public NavigationStatus status;
  public boolean stateKnown;
  public Object arrivalCache;
  public Object completionCache;
  public Object waypointCache;
  public boolean active;

  public void refresh() {
  }

  public void onActivated() {
  }
}
