package app.state;

public final class StateEvent {
  public Object state;
}
