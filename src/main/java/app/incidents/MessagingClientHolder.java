package app.incidents;

/** Holds the messaging client that is disconnected on sign-out. */
public final class MessagingClientHolder {
  public Object client;
}
