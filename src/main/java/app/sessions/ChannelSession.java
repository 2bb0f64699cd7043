package app.sessions;

import app.channel.PlatformChannelHandler;

public final class ChannelSession {
  public Object lock;
  public Object listenerRef;
  public PlatformChannelHandler channelHandler;
}
