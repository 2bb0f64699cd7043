package app.trace;

import java.util.UUID;

/** A trace that starts a new trace id; it is sampled when recording is set. */
public final class RootTrace extends AbstractSpan {
  public final tracing.SpanOptions options;
  /** Whether this root was opened as a root of work (it then marks tracing as pending). */
  public final boolean root;
  public final boolean recording;
  /** A detached root belongs to no running work and marks nothing pending. */
  public boolean detached;
  private final long startNanos = System.nanoTime();
  private long endNanos = -1;
  private int counter;

  public RootTrace(UUID uuid, String tag, String name, tracing.SpanOptions options, Clock clock,
      boolean root, boolean recording, TraceState state) {
    super(name, uuid, tag, clock, state);
    this.options = options;
    this.root = root;
    this.recording = recording;
  }

  @Override
  public Clock getCategory() {
    return Clocks.DEFAULT;
  }

  @Override
  public long getDurationMillis() {
    return ((endNanos < 0 ? System.nanoTime() : endNanos) - startNanos) / 1_000_000L;
  }

  @Override
  public void addToCounter(int count) {
    counter += count;
  }

  @Override
  public void markDone() {
    endNanos = System.nanoTime();
  }

  @Override
  public void finish(boolean ended) {
    if (ended) {
      markDone();
    }
  }

  @Override
  public boolean isSampled() {
    return recording;
  }

  @Override
  public Trace2 startChild(String name, Clock clock, TraceState state) {
    return new RootSpan(name, this, clock, state);
  }
}
