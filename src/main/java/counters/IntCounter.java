package counters;

import java.util.HashMap;
import java.util.Map;

public class IntCounter {
  public final Map<Integer, Integer> counts = new HashMap<>();

  /** Counts one more occurrence of the value. */
  public void record(int value) {
    counts.merge(value, 1, Integer::sum);
  }
}
