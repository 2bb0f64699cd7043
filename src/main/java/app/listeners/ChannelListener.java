/*
 * Notified with a platform channel handler through onChannel.
 */
package app.listeners;

import app.channel.PlatformChannelHandler;

public interface ChannelListener {
  void onChannel(PlatformChannelHandler handler);
}
