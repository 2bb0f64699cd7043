package app.clientproto;

public final class ClientEventType {
  public static ClientEventType NETWORK_TYPE_CHANGED;
}
