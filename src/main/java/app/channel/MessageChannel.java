package app.channel;

public final class MessageChannel {
  public MessageChannel(Object a0, Object a1, Object a2, Object a3) {}
}
