package app.callback;

public final class SessionSnapshot {
  public Object addRequest(Object a0) {
    return null;
  }
}
