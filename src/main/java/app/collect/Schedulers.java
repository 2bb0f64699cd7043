package app.collect;

public final class Schedulers {
  public static Scheduler forMode(Object arg1, Object arg2) {
    return null;
  }
}
