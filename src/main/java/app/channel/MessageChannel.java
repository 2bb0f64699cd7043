package app.channel;

public final class MessageChannel {
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;
  public final Object arg4;

  public MessageChannel(Object arg1, Object arg2, Object arg3, Object arg4) {
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }
}
