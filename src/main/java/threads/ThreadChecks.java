package threads;

public class ThreadChecks {
  public static final ThreadChecks RENDER_THREAD = new ThreadChecks();
  public static final ThreadChecks STORAGE_THREAD = new ThreadChecks();
  public static final ThreadChecks LOCATION_THREAD = new ThreadChecks();

  /** The thread of the first check; later checks must run on it. */
  private volatile Thread owner;

  public void check() {
    Thread current = Thread.currentThread();
    if (owner == null) {
      synchronized (this) {
        if (owner == null) {
          owner = current;
        }
      }
    }
    if (owner != current) {
      throw new IllegalStateException("Called on " + current.getName() + ", not on " + owner.getName());
    }
  }

  /** Checks that the call is on this thread (onThread) or off it. */
  public void verify(boolean onThread) {
    if (onThread) {
      check();
    } else if (owner == Thread.currentThread()) {
      throw new IllegalStateException("Called on " + owner.getName());
    }
  }
}
