package paintmetrics;

import base.Pair;
import counters.Counter;
import metrics.MetricsRecorder;

public class PaintMetrics {
  /** Counts one paint request outcome under its tile type and result. */
  public static void recordResult(MetricsRecorder recorder, paintproto.TileType tileType,
      paintrequest.PaintRequest request, results.PaintResult result) {
    ((Counter) recorder.counter(new Pair(tileType, result))).increment(result.ordinal());
  }
}
