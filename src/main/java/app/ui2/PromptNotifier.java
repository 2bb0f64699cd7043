/*
 * Holds what the prompt notification needs: a context, a renderer, the pending intents for the
 * positive and negative answers, a channel lookup and the notification manager. It also tracks the
 * prompt now showing.
 */
package app.ui2;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import app.display.DisplayScale;
import app.logging.LogSite;
import app.promptui.PromptView;

public final class PromptNotifier {
  public Context context;
  public PromptRenderer renderer;
  public Object contentIntents;
  public static long[] VIBRATION_PATTERN;
  public PendingIntent negativeIntent;
  public PendingIntent positiveIntent;
  public DisplayScale display;
  public PromptView currentPrompt;
  public Object channelRegistrar;
  public ChannelLookup channels;
  public static LogSite LOG_SITE;
  public NotificationManager notificationManager;

  /** Takes down the prompt notification that is showing, if any (posted under id 1532). */
  public void dismiss() {
    if (currentPrompt != null) {
      // The field is cleared before cancelling, so a second call finds null and cancels nothing.
      currentPrompt = null;
      notificationManager.cancel(1532);
    }
  }
}
