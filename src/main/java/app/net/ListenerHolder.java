package app.net;

public final class ListenerHolder {
  public Object executor;
}
