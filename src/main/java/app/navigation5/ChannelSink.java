package app.navigation5;

import app.listeners.ListenerHolder;

public final class ChannelSink {
  /** Holds the runner that notification-id work is registered with. */
  public final ListenerHolder holder = new ListenerHolder();
}
