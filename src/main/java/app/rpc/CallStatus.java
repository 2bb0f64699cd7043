package app.rpc;

public final class CallStatus {
  public static Object UNAVAILABLE;
}
