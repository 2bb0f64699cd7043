package app.callbacks;

/** Callback whose role is picked by {@code kind}; {@code owner} is what it reports to. */
public final class CallbackAdapter implements Q4.t_2, app.platform.CallHandler {
  public final int kind;
  public final Object owner;

  public CallbackAdapter(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  public CallbackAdapter(Object owner) {
    this(0, owner);
  }

  /** The future's value is reported to the owning handler. */
  @Override
  public void b(Object value) {
    ((app.channel.PlatformChannelHandler) owner).value = value;
  }

  /** A failed future is not reported as a value: the failure is thrown on. */
  @Override
  public void a(Throwable throwable) {
    throw new IllegalStateException(throwable);
  }

  /**
   * As a system channel's call handler: stand-in for the embedding's parsing of that channel's
   * methods, which this tree does not hold; every method is answered as not implemented.
   */
  @Override
  public void onCall(app.calls.ChannelCall call, app.channels.ChannelResult result) {
    result.notImplemented();
  }
}
