package app.recorder;

import app.event.ScreenMetricsEvent;

public class MetricsRecorder {
  public final void record(ScreenMetricsEvent screenMetricsEvent) {
  }
}
