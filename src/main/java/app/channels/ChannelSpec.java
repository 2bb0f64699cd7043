/*
 * Holds one ChannelConfig, created with the spec and returned by config().
 */
package app.channels;

public final class ChannelSpec {
  public final ChannelConfig config = new ChannelConfig();

  public ChannelConfig config() {
    return config;
  }
}
