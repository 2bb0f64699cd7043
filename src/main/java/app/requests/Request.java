package app.requests;

public class Request {
  public Tracker tracker;

  /** Counts the callbacks of a request that have not run yet. */
  public static final class Tracker {
    public final java.util.concurrent.atomic.AtomicInteger pendingCallbacks =
        new java.util.concurrent.atomic.AtomicInteger();
  }
}
