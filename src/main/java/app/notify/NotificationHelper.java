/*
 * Holds the system NotificationManager, looked up once at construction from the given Application,
 * together with the NotificationBuilder that supplies the cached notification.
 */
package app.notify;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
  public final NotificationManager notificationManager;
  public final NotificationBuilder notificationProvider;

  public NotificationHelper(Application application, NotificationBuilder notificationProvider) {
    this.notificationProvider = notificationProvider;
    this.notificationManager = (NotificationManager)
        application.getSystemService(Context.NOTIFICATION_SERVICE);
  }
}
