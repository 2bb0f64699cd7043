/*
 * Passes each impression's params straight to the wrapped tracker, with no buffering, filtering or
 * checks of its own.
 */
package app.impressions.logging;

import app.impression.ImpressionTracker;
import app.settings4.ImpressionParams;

/** Logs impressions through a tracker. */
public final class ImpressionLoggerImpl implements ImpressionLogger {
  public final ImpressionTracker tracker;

  public ImpressionLoggerImpl(ImpressionTracker tracker) {
    this.tracker = tracker;
  }

  public void logImpression(ImpressionParams params) {
    tracker.logImpression(params);
  }
}
