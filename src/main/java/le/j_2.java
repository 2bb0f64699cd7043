package le;

import java.util.HashMap;
import java.util.Map;

/** Counts values by bucket and metric; g picks the bucket of a value. */
public class j_2 {
  public final b_2 g;
  public final Map<h_2, Map<Long, Long>> counts = new HashMap<>();

  public j_2(b_2 bucketer) {
    this.g = bucketer;
  }

  /** Adds count to the bucket of the metric. */
  public synchronized void a(long bucket, long count, h_2 metric) {
    counts.computeIfAbsent(metric, key -> new HashMap<>()).merge(bucket, count, Long::sum);
  }
}
