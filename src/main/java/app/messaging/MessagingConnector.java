package app.messaging;

public final class MessagingConnector {
  public Object resultHandler;
}
