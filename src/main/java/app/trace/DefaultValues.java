package app.trace;

import java.util.UUID;

public final class DefaultValues {
  // Marks the absence of a trace; a span started under it becomes a root.
  public static final Trace2 NO_TRACE = new Trace2() {
    @Override
    public UUID getTraceId() {
      return new UUID(0L, 0L);
    }

    @Override
    public long getDurationMillis() {
      return 0L;
    }

    @Override
    public Clock getChildContext() {
      return Clocks.DEFAULT;
    }

    @Override
    public void addToCounter(int count) {}

    @Override
    public void markDone() {}

    @Override
    public void finish(boolean ended) {}

    @Override
    public boolean isSampled() {
      return false;
    }

    @Override
    public Thread getThread() {
      return null;
    }

    @Override
    public void close() {}
  };

  /** The current trace of a state that must be treated as having none. */
  public static final Trace2 placeholder = NO_TRACE;
}
