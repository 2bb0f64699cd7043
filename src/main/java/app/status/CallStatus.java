package app.status;

public final class CallStatus {
  public static Object ERROR;
}
