package app.threads;

public class ThreadGuard {
  public static final ThreadGuard INSTANCE = new ThreadGuard();

  /** The thread check of threads.ThreadChecks: every call after the first must run on its thread. */
  public final threads.ThreadChecks checks = new threads.ThreadChecks();

  public void check() {
    checks.check();
  }
}
