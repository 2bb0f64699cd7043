package traces;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import metrics2.ProviderBinding;
import tracing.TraceSpan;

/** Opens trace sections that keep their duration under their metric's name when closed. */
public class TraceFactory {
  public final Map<Object, Long> lastDurationNanos = new ConcurrentHashMap<>();

  public TraceSpan startTrace(String name, ProviderBinding metric) {
    android.os.Trace.beginSection(name);
    long start = System.nanoTime();
    return () -> {
      android.os.Trace.endSection();
      lastDurationNanos.put(metric.name, System.nanoTime() - start);
    };
  }
}
