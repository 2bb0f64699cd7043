package closeables;

public class DebugLog {
  /** Closes the closeable after a failure: an error from close is kept as suppressed on the cause. */
  public static void closeFinally(Object closeable, Object cause) {
    if (closeable == null) {
      return;
    }
    try {
      ((java.io.Closeable) closeable).close();
    } catch (Throwable closeFailure) {
      if (cause == null) {
        throw new RuntimeException(closeFailure);
      }
      ((Throwable) cause).addSuppressed(closeFailure);
    }
  }
}
