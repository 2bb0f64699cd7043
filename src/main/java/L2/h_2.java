package L2;

/** Reports failures. */
public final class h_2 {
  /** Hands t to the uncaught exception handler of the current thread. */
  public static void a(Throwable t) {
    Thread thread = Thread.currentThread();
    Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
    if (handler != null) {
      handler.uncaughtException(thread, t);
    }
  }
}
