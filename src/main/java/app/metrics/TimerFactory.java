package app.metrics;

public final class TimerFactory {

  /** A stopwatch started now, for the caller to stop when the timed work ends. */
  public Stopwatch start() {
    return new Stopwatch();
  }
}
