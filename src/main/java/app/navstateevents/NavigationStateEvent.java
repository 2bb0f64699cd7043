/*
 * An event bus message carrying one NavigationStateSnapshot.
 */
package app.navstateevents;

import app.eventbus.EventMessage;

public final class NavigationStateEvent implements EventMessage {
  public NavigationStateSnapshot state;
}
