package app.sessions;

import app.channel.PlatformChannelHandler;

public final class ChannelSession {
  public Object lock;
  public ListenerRef listenerRef;
  public PlatformChannelHandler channelHandler;

  /** Holds the current listener, or null. */
  public static final class ListenerRef {
    public Object current;
  }
}
