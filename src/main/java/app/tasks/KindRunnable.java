package app.tasks;

public class KindRunnable implements Runnable {
  int a0;
  Object a1;

  public KindRunnable(int a0, Object a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public KindRunnable() {}
  /** Kind 14, the only kind made, runs its prefetch scheduler's refresh now. */
  public void run() {
    ((app.routing2.PrefetchScheduler) a1).runNow();
  }
}
