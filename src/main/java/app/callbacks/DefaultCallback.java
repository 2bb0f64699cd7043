package app.callbacks;

public final class DefaultCallback {
  public DefaultCallback(int a0) {}
}
