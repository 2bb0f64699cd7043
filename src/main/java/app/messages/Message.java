package app.messages;

/** An event carrying one payload. */
public final class Message {
  public final Object payload;

  public Message(Object payload) {
    this.payload = payload;
  }
}
