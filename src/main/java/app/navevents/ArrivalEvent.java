/*
 * Pairs an app.state.StateSnapshot with a bare int type whose values this code does not define.
 */
package app.navevents;

import app.state.StateSnapshot;

public final class ArrivalEvent {
  public StateSnapshot snapshot;
  public int type;
}
