package app.state;

public final class StateEntry {

  public Object isDone() {
    return null;
  }
}
