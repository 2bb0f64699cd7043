/*
 * Registers the app's notification channels at startup on API 26 and up, and does nothing on older
 * versions. The NotificationManager comes lazily from a SystemServiceProvider of kind 0, so the
 * system service is looked up only when createChannels first needs it.
 */
package app.notify;

import android.app.Application;
import android.app.NotificationManager;
import android.os.Build;

import app.channels.ChannelProvider;
import app.notification.Channel;
import app.notification.ChannelBuilder;
import app.notification.NotificationChannels;
import app.notify2.ChannelUpdater;
import app.platform.BuildInfo;
import app.startup.StartupInitializer;
import app.lazy.LazyValue;

import com.harenterprises.dispatch_driver.R;

import java.util.List;

public final class NotificationChannelInitializer implements StartupInitializer {
  public final ChannelProvider channelProvider;
  public final Application application;
  public final LazyValue systemNotificationManager;
  /**
   * Built once at class load and applied after every channel from the provider.
   */
  public static final Channel otherChannel;

  static {
    ChannelBuilder cb = Channel.newBuilder(2);
    cb.setName("OtherChannel");
    cb.setPriority(R.string.OTHER_NOTIFICATION_CHANNEL);
    otherChannel = cb.build();
  }

  public NotificationChannelInitializer(Application app, ChannelProvider chProvider) {
    this.application = app;
    this.channelProvider = chProvider;
    final SystemServiceProvider storedInstance =
        new SystemServiceProvider(this, app);
    this.systemNotificationManager = new LazyValue(storedInstance);
  }

  public final void createChannels() {
    List channelInitializers;
    int i;

    int sdkLevel = BuildInfo.sdkLevel;
    if (Build.VERSION.SDK_INT >= 26) {
      NotificationManager sysChannel = (NotificationManager) this.systemNotificationManager.get();

      channelInitializers = this.channelProvider.get().channels;
      i = 0;
      for (int sz = channelInitializers.size(); i < sz; i++) {
        ChannelUpdater.updateChannel(this.application, (Channel) channelInitializers.get(i), sysChannel);
      }

      // The ID_ONE channel is deleted only while the system still has it, so a repeated run skips
      // the delete.
      if (sysChannel.getNotificationChannel(NotificationChannels.ID_ONE) != null) {
        sysChannel.deleteNotificationChannel(NotificationChannels.ID_ONE);
      }

      // otherChannel goes last, after the provider's channels and the deletion.
      ChannelUpdater.updateChannel(this.application, otherChannel, sysChannel);
    }
  }
}
