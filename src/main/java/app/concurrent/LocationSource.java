package app.concurrent;

/**
 * An executor whose work can be named and given a priority and an uncaught-exception handler
 * (the name is the first-commit callers' name for it).
 */
public interface LocationSource {
  void configure(String name, int priority, Thread.UncaughtExceptionHandler handler);
}
