package app.uievents;

import app.eventbus.EventMessage;

public final class VisibilityChangedEvent implements EventMessage {
  public int state;
}
