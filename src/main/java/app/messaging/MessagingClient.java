package app.messaging;

public final class MessagingClient {
  public Object connection;

  public Object connect() {
    return null;
  }
}
