package app.impression;

import app.settings4.ImpressionParams;
import app.settings4.ImpressionResult;

public interface DefaultImpressionTracker extends ImpressionSink {
  ImpressionResult logImpression(ImpressionParams params);

  /** Trackers log impressions only through logImpression; state events pass by them. */
  @Override
  default void publish(app.event.StateChangeEvent event) {
  }

  default ImpressionResult track(ImpressionParams params) {
    return logImpression(params);
  }
}
