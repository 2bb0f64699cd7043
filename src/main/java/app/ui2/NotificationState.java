/*
 * Groups a refresher, a prompt notifier and a suppressed flag in one holder.
 */
package app.ui2;

public final class NotificationState {
  public Handler2 refresher;
  public PromptNotifier notifier;
  public boolean suppressed;
}
