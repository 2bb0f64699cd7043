package app.handlers;

public final class StateConsumer {
  public final int kind;
  public final Object routeState;
  public final Object state;

  public StateConsumer(int kind, Object routeState, Object state) {
    this.kind = kind;
    this.routeState = routeState;
    this.state = state;
  }
}
