package app.threading;

public class ThreadChecks {
  /** Throws when not on the main thread (the check in threading.ThreadChecks). */
  public static void checkMainThread() {
    threading.ThreadChecks.checkMainThread();
  }
}
