/*
 * Builds two channels when the class loads, with ids "1_foreground_1" and "1_2". It also builds
 * string ids from fixed numbers, such as "221534767:4", which comes from joining an int and a
 * string.
 */
package app.notification;

import com.harenterprises.dispatch_driver.R;

import app.geometry.NotificationId;

public abstract class NotificationChannels {
  public static final Channel FOREGROUND_CHANNEL;
  public static final Channel NAVIGATION_CHANNEL;
  public static final String ID_MERCHANT;
  public static final String ID_SHARED_LOCATION;
  public static final String ID_PLACE;
  public static final String ID_REVIEW;
  public static final String ID_ONE;

  static {
    NotificationId notificationId = NotificationId.UNKNOWN_NOTIFICATION_ID;
    ID_ONE = Integer.toString(1);
    String string = ID_ONE;
    String str = string + "_2";
    String str2 = string + "_foreground_1";

    ID_MERCHANT = Integer.toString(145029960);
    ID_PLACE = Integer.toString(115957582);
    ID_REVIEW = Integer.toString(174000404);
    ID_SHARED_LOCATION = 221534767 + ":4";

    // setPriority adds flags bit 2, raising 13 to 15 so build succeeds. The resource id it is
    // given becomes the channel's lockscreenVisibility.
    ChannelBuilder newBuilder = Channel.newBuilder(3);
    newBuilder.setName(str2);
    newBuilder.setPriority(R.string.NAVIGATION_CATEGORY_TITLE);
    newBuilder.showBadge = false;
    newBuilder.flags = (byte) (newBuilder.flags | 4);
    newBuilder.bypassDnd = false;
    newBuilder.flags = (byte) (newBuilder.flags | 8);
    FOREGROUND_CHANNEL = newBuilder.build();
    ChannelBuilder newBuilder2 = Channel.newBuilder(4);
    newBuilder2.setName(str);
    newBuilder2.setPriority(R.string.NAVIGATION_URGENT_SETTINGS_TITLE);
    // With importance 4, newBuilder set showBadge and bypassDnd to true, so these writes are what
    // turn them off for this channel. Bits 4 and 8 are already set, so the ORs leave flags at 15.
    newBuilder2.showBadge = false;
    newBuilder2.flags = (byte) (newBuilder2.flags | 4);
    newBuilder2.bypassDnd = false;
    newBuilder2.flags = (byte) (newBuilder2.flags | 8);
    NAVIGATION_CHANNEL = newBuilder2.build();
  }
}
