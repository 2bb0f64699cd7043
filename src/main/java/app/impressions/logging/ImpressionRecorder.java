package app.impressions.logging;

import app.impressions.ImpressionReason;
import app.settings4.ImpressionParams;
import app.settings4.ImpressionResult;

/** Records that an impression happened, and why. */
public interface ImpressionRecorder {
  void recordImpression(ImpressionResult impression, ImpressionReason reason, ImpressionParams params);
}
