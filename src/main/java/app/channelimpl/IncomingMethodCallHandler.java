package app.channelimpl;

public final class IncomingMethodCallHandler {
  public Object channel;
  public Object activeSink;
  public Object handler;

  public IncomingMethodCallHandler() {}
}
