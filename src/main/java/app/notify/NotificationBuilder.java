/*
 * Builds one placeholder notification on first request and caches it, with an empty title and the
 * navigation icon; later calls return the cached object unchanged.
 */
package app.notify;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.compat.CompatNotificationBuilder;
import app.core.PlatformHelpers;

import com.harenterprises.dispatch_driver.R;

public final class NotificationBuilder {
  public final Application application;
  public Notification notification;
  public String channelId;

  public NotificationBuilder(Application application) {
    this.application = application;
  }

  public final Notification getNotification() {
    if (notification == null) {
      String currentChannelId;
      if (Build.VERSION.SDK_INT >= 26) {
        // On API 26 and up a notification needs a channel, so the default channel is created once
        // and its id is reused for later builds.
        if (channelId == null) {
          NotificationManager nm = (NotificationManager)
              application.getSystemService(Context.NOTIFICATION_SERVICE);
          NotificationChannel channel = PlatformHelpers.defaultNotificationChannel();
          nm.createNotificationChannel(channel);
          channelId = channel.getId();
        }
        currentChannelId = channelId;
      } else {
        // Below API 26 channels do not exist, so an empty id is passed.
        currentChannelId = "";
      }
      CompatNotificationBuilder builder = new CompatNotificationBuilder(application, currentChannelId);
      builder.contentTitle = CompatNotificationBuilder.limitLength("");
      builder.notification.icon = R.drawable.nav_notification_icon;
      notification = builder.build();
    }
    return notification;
  }
}
