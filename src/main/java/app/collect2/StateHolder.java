package app.collect2;

public final class StateHolder {
  public StateHolder() {}
}
