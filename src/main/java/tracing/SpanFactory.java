package tracing;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import metrics2.ProviderBinding;
import spans.Span;

/** Opens trace spans that keep their duration under their metric's name when closed. */
public class SpanFactory implements tracer.Tracer {
  public final Map<Object, Long> lastDurationNanos = new ConcurrentHashMap<>();

  public Span startSpan(String name, ProviderBinding metric) {
    android.os.Trace.beginSection(name);
    long start = System.nanoTime();
    return () -> {
      android.os.Trace.endSection();
      lastDurationNanos.put(metric.name, System.nanoTime() - start);
    };
  }
}
