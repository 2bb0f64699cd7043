/*
 * A NotificationBuilder with the same constructor and nothing added.
 */
package app.compat;

import android.content.Context;

public class CompatNotificationBuilder extends NotificationBuilder {
  public CompatNotificationBuilder(Context context, String channelId) {
    super(context, channelId);
  }
}
