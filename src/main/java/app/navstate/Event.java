package app.navstate;

import app.navevents.EventPayload;

public final class Event {
  public int state;
  public EventPayload payload;
  public Object previousState;
  public Object message;
}
