/*
 * Holds a trace's id, name, sampling flag, dropped-span count and options, and measures elapsed
 * time from the moment the Tracer is built.
 */
package app.trace;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public class Tracer {
  public final AtomicReference lastSpan = new AtomicReference();
  /**
   * nanoTime only measures intervals, so elapsedNanos counts from construction and is not a
   * wall-clock time.
   */
  public final long startNanos = System.nanoTime();
  public UUID traceId;
  public String traceName;
  public boolean sampled;
  public int droppedSpans;
  public Options options;

  public static TraceSection beginSection(String a0) {
    android.os.Trace.beginSection(a0);
    return new TraceSection();
  }

  public long elapsedNanos() {
    return System.nanoTime() - startNanos;
  }

  public static final class Options {
    public int maxSpans;
  }
}
