package app.channels;

public final class ChannelState {
  public Object channel;
}
