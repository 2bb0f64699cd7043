package app.navstate;

import app.navevents.EventPayload;

public final class Event implements StateReport {
  public int state;
  public EventPayload payload;
  public navigation.state.NavigationState previousState;
  public Message message;

  @Override
  public int reportedState() {
    return state;
  }

  /** -1 when the event carries no snapshot. */
  @Override
  public int stepIndex() {
    return payload == null || payload.snapshot == null ? -1 : payload.snapshot.index;
  }

  // The navigation message an event carries.
  public static final class Message {
    public app.maneuver.NavigationMessage content;
  }
}
