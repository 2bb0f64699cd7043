package app.threading;

public class ThreadChecker {
  public static final ThreadChecker INSTANCE = new ThreadChecker();

  /** The thread check of threads.ThreadChecks: every call after the first must run on its thread. */
  public final threads.ThreadChecks checks = new threads.ThreadChecks();

  public void check() {
    checks.check();
  }
}
