package app.channels;

import app.notification.ChannelSet;

/** Supplies the app's notification channels. */
public interface ChannelProvider {
  ChannelSet get();
}
