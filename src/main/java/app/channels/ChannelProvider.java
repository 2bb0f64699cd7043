package app.channels;

public final class ChannelProvider {
  public Object get() {
    return null;
  }
}
