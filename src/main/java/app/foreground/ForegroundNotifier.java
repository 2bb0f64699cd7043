package app.foreground;

import android.app.Notification;
import android.app.Service;

import app.notify.NotificationBuilder;
import app.notify.NotificationHelper;

/** Shows the navigation notification while its service runs in the foreground. */
public class ForegroundNotifier {
  public static final int NOTIFICATION_ID = 1;

  public final Service service;
  public final NotificationBuilder builder;
  public final NotificationHelper helper;
  public final NotificationSink sink = new NotificationSink();
  public boolean active;

  public ForegroundNotifier(Service service, NotificationBuilder builder, NotificationHelper helper) {
    this.service = service;
    this.builder = builder;
    this.helper = helper;
  }

  /** The first post puts the service in the foreground; later posts update the notification. */
  public void post(Notification notification) {
    sink.target = notification;
    if (!active) {
      service.startForeground(NOTIFICATION_ID, notification);
      active = true;
    } else {
      helper.notificationManager.notify(NOTIFICATION_ID, notification);
    }
  }
}
