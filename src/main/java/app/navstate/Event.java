package app.navstate;

import app.navevents.EventPayload;

public final class Event {
  public int state;
  public EventPayload payload;
  public navigation.state.NavigationState previousState;
  public Object message;
}
