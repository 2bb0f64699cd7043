/*
 * Bundles everything one badge update needs, all fixed at construction; run adds only the task
 * itself to the parser's entry list, and does so under that list's lock.
 */
package app.ads;

import android.app.Activity;
import app.binding.MessageBuilder;
import app.route.AdExposureId;
import app.route.LoginFlags;
import app.route.PseudonymousIdMode;

/** One ads-badge update; running it records it in the parser's entries. */
public class BadgeUpdateTask implements Runnable {
  public final LoginFlags flags;
  public final PseudonymousIdMode idMode;
  public final AdExposureId exposureId;
  public final PostHitListener listener;
  public final Activity activity;
  public final BadgeOption option;
  public final MessageBuilder parser;
  public final String label;
  public final String detail;

  public BadgeUpdateTask(LoginFlags flags, PseudonymousIdMode idMode, AdExposureId exposureId, PostHitListener listener,
      Activity activity, BadgeOption option, MessageBuilder parser, String label, String detail) {
    this.flags = flags;
    this.idMode = idMode;
    this.exposureId = exposureId;
    this.listener = listener;
    this.activity = activity;
    this.option = option;
    this.parser = parser;
    this.label = label;
    this.detail = detail;
  }

  @Override
  public void run() {
    // Locks on the entries list itself, so other code that synchronizes on the same list sees each
    // add whole; a task that runs twice is added twice.
    synchronized (parser.entries) {
      parser.entries.add(this);
    }
  }
}
