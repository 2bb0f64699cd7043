package app.scheduling;

/**
 * Holds one shared TaskScheduler, created when the class loads.
 */
public final class Schedulers {
  public static final TaskScheduler scheduler = new TaskScheduler();
}
