/*
 * record accepts a ScreenMetricsEvent and does nothing with it.
 */
package app.recorder;

import app.event.ScreenMetricsEvent;

public class MetricsRecorder {
  public void record(ScreenMetricsEvent screenMetricsEvent) {
  }
}
