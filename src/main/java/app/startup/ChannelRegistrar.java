/*
 * Wraps one NotificationChannelInitializer and calls it on request.
 */
package app.startup;

import app.notify.NotificationChannelInitializer;

public final class ChannelRegistrar {
  /** Creates or updates the app's notification channels. */
  public final NotificationChannelInitializer initializer;

  public ChannelRegistrar(NotificationChannelInitializer initializer) {
    this.initializer = initializer;
  }

  /**
   * Each call runs createChannels again; nothing here skips repeated calls.
   */
  public void register() {
    initializer.createChannels();
  }
}
