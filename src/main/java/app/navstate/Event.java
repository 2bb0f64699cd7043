package app.navstate;

import app.navevents.EventPayload;

public final class Event {
  public int state;
  public EventPayload payload;
  public navigation.state.NavigationState previousState;
  public Message message;

  // The navigation message an event carries.
  public static final class Message {
    public app.maneuver.NavigationMessage content;
  }
}
