package app.messaging;

public final class ConnectionHandler {
  public status.RemoteClient client;
  public java.util.List listeners;
}
