package app.foreground;

import android.app.Notification;

/** The notification currently shown, if any. */
public final class NotificationSink {
  public Notification target;
}
