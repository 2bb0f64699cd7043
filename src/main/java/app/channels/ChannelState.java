package app.channels;

public final class ChannelState {
  public Object channel;

  public ChannelState(Object a0, Object a1, Object a2, Object a3) {
    this.channel = a0;
  }
}
