package tracing;

public final class TraceWrapper {
  // Tasks run untraced here, so the task itself is returned.
  public static <T> T wrap(T task) {
    return task;
  }
}
