package app.clients;

public final class MessageType {
  public static Object MAPS_FENTELIN;
}
