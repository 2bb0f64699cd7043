package app.channels;

public final class ChannelState {
  public Object channel;

  public ChannelState(Object arg1, Object arg2, Object arg3, Object arg4) {
    this.channel = arg1;
  }
}
