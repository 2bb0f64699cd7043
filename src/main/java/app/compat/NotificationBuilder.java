/*
 * Collects a notification's parts in public fields; build copies them into a platform
 * Notification.Builder for the channel. The notification field holds the timestamp, small icon,
 * vibration pattern and flag bits. build reads those from it, adds the style and the actions, and
 * merges the flag bits into the built notification. Text longer than MAX_TEXT_LENGTH can be cut
 * with limitLength before it is set.
 */
package app.compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import java.util.ArrayList;

/** Collects a notification's parts and builds it. */
public class NotificationBuilder {
  /**
   * 5 × 1024 = 5120 characters.
   */
  public static final int MAX_TEXT_LENGTH = 5 * 1024;

  public final Context context;
  public String channelId;
  public final Notification notification = new Notification();
  /**
   * The same object as notification, under a second name.
   */
  public final Notification notificationData = notification;
  public final ArrayList actions = new ArrayList();
  public CharSequence contentTitle;
  public CharSequence contentText;
  public CharSequence subText;
  public PendingIntent contentIntent;
  public Bitmap largeIcon;
  public Object style;
  public String category;
  public String groupKey;
  public int color;
  public int priority;
  public int importance;
  public int visibility;
  public boolean ongoing;
  public boolean onlyAlertOnce;
  /**
   * The timestamp is shown unless this is cleared.
   */
  public boolean showWhen = true;

  public NotificationBuilder(Context context, String channelId) {
    this.context = context;
    this.channelId = channelId;
    // The timestamp is taken at construction, not at build.
    notification.when = System.currentTimeMillis();
  }

  public static CharSequence limitLength(CharSequence text) {
    // A 6000-character text comes back as its first 5120 characters; null and shorter text come
    // back unchanged.
    return text != null && text.length() > MAX_TEXT_LENGTH ? text.subSequence(0, MAX_TEXT_LENGTH) : text;
  }

  public static CharSequence limitedText(CharSequence text) {
    return limitLength(text);
  }

  public void setFlag(int mask, boolean on) {
    // Sets or clears only the mask bits: flags 0b0101 with mask 0b0100 and on false gives 0b0001.
    notification.flags = on ? notification.flags | mask : notification.flags & ~mask;
  }

  public void setLargeIcon(Bitmap icon) {
    largeIcon = icon;
  }

  public void setStyle(Object style) {
    this.style = style;
  }

  public Notification build() {
    Notification.Builder b = new Notification.Builder(context, channelId)
        .setWhen(notification.when)
        .setSmallIcon(notification.icon)
        .setContentTitle(contentTitle)
        .setContentText(contentText)
        .setSubText(subText)
        .setContentIntent(contentIntent)
        .setLargeIcon(largeIcon)
        .setCategory(category)
        .setGroup(groupKey)
        .setColor(color)
        .setPriority(priority)
        .setVisibility(visibility)
        .setOngoing(ongoing)
        .setOnlyAlertOnce(onlyAlertOnce)
        .setShowWhen(showWhen)
        .setVibrate(notification.vibrate);
    // A platform style is used as it is. Any style object that is neither a platform style nor a
    // TextStyle is left out.
    if (style instanceof Notification.Style) {
      b.setStyle((Notification.Style) style);
    } else if (style instanceof app.notify.TextStyle) {
      // A text style is the expanded style: it carries the whole text.
      b.setStyle(new Notification.BigTextStyle().bigText((CharSequence) ((app.notify.TextStyle) style).text));
    }
    // Each element must be a NotificationAction; its icon is a resource id in this context.
    for (Object a : actions) {
      NotificationAction action = (NotificationAction) a;
      b.addAction(new Notification.Action.Builder(
          Icon.createWithResource(context, action.icon), action.title, action.intent).build());
    }
    Notification built = b.build();
    // The bits are ORed in, so bits set by the platform builder and bits set through setFlag both
    // stay set.
    built.flags |= notification.flags;
    return built;
  }
}
