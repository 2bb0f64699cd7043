/*
 * Uses app.snapshot.StateSnapshot, not the app.state type the other events here hold.
 */
package app.navevents;

import app.snapshot.StateSnapshot;

public final class EventPayload {
  public StateSnapshot snapshot;
  public EventRoute route;
}
