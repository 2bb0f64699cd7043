package app.channels;

public final class ChannelSpec {
  public Object config() {
    return null;
  }
}
