package app.events;

/** Posted when a navigation state changes; state is the new one. */
public final class StateChangedEvent {
  public final Object state;

  public StateChangedEvent(Object state) {
    this.state = state;
  }
}
