package scoping;

/** The last error a task run under a swapped-in context ended with, kept per thread. */
public final class ContextErrors {
  public static final ThreadLocal<Throwable> LAST = new ThreadLocal<>();

  private ContextErrors() {}

  public static void record(Throwable error) {
    LAST.set(error);
  }
}
