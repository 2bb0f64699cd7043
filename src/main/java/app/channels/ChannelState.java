/*
 * Holds a ChannelRegistry, which is taken from the first of its four constructor arguments.
 */
package app.channels;

import app.notification.ChannelRegistry;

public final class ChannelState {
  public ChannelRegistry channel;

  public ChannelState(ChannelRegistry arg1, Object arg2, Object arg3, Object arg4) {
    this.channel = arg1;
  }
}
