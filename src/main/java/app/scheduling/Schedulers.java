package app.scheduling;

public final class Schedulers {
  public static TaskScheduler scheduler;
}
