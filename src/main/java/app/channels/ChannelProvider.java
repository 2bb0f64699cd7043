package app.channels;

import android.app.NotificationManager;

public final class ChannelProvider {
  public NotificationManager get() {
    return null;
  }
}
