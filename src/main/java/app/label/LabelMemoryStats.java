package app.label;

import java.util.HashMap;
import metrics.CountGauge;
import metrics.MemoryGauge;

/** Label textures by key, with the gauges their memory and count are tracked by. */
public final class LabelMemoryStats extends HashMap {
  public MemoryGauge memory;
  public CountGauge count;
}
