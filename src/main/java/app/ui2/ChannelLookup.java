package app.ui2;

import app.channels.ChannelSpec;

/** Looks up the notification channel spec registered for a notification id. */
public interface ChannelLookup {
  ChannelSpec find(int notificationId);
}
