package navevents;

import builders.StateEventBuilder;

/** A navigation state event: its kind, the guided state and the update that produced it. */
public class StateEvent {
  public int kind;
  public Object state;
  public Object update;

  public StateEvent() {}

  public StateEvent(int kind, Object state, Object update) {
    this.kind = kind;
    this.state = state;
    this.update = update;
  }

  public static StateEventBuilder builder() {
    return new StateEventBuilder();
  }
}
