package app.compat;

import android.app.PendingIntent;

/** A notification button: its icon, label and intent. */
public class NotificationAction {
  public final int icon;
  public final CharSequence title;
  public final PendingIntent intent;

  public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
    this.icon = icon;
    this.title = title;
    this.intent = intent;
  }
}
