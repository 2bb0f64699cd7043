package app.calls;

/** A call received on a method channel: the method name. */
public final class ChannelCall {
  public final String method;

  public ChannelCall(String method) {
    this.method = method;
  }
}
