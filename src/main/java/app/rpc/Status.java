package app.rpc;

public final class Status {
  public static Object UNAVAILABLE;

  public boolean isOk() {
    return false;
  }
}
