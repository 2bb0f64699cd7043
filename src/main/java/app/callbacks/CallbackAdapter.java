package app.callbacks;

import app.channel.PlatformChannelHandler;

public final class CallbackAdapter {
  public CallbackAdapter(PlatformChannelHandler a0) {}
}
