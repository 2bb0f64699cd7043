package app.collect;

public final class Schedulers {
  /** A scheduler built for one mode: every thread mode runs on that mode's executor. */
  public static Scheduler forMode(Object mode, Object executor) {
    Scheduler scheduler = new Scheduler();
    for (threading.ThreadMode each : threading.ThreadMode.values()) {
      scheduler.put(each, executor);
    }
    return scheduler;
  }
}
