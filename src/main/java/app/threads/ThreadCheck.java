package app.threads;

public class ThreadCheck {
  public static final ThreadCheck INSTANCE = new ThreadCheck();

  /** The thread check of threads.ThreadChecks: every call after the first must run on its thread. */
  public final threads.ThreadChecks checks = new threads.ThreadChecks();

  public void verifyThread() {
    checks.check();
  }
}
