package app.state;

public final class StateSnapshot {

  public void prepare() {
  }
}
