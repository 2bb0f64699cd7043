package app.impression;

import app.settings4.ImpressionParams;
import app.settings4.ImpressionResult;

public interface DefaultImpressionTracker {
  ImpressionResult logImpression(ImpressionParams params);

  default ImpressionResult track(ImpressionParams params) {
    return logImpression(params);
  }
}
