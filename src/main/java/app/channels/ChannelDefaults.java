/*
 * Factory that returns a new ChannelBuilder on every newBuilder call.
 */
package app.channels;

import app.notification.ChannelBuilder;

public final class ChannelDefaults {
  public static ChannelBuilder newBuilder() {
    return new ChannelBuilder();
  }
}
