package app.metrics;

public final class TimerFactory {

  public Stopwatch start() {
    return null;
  }
}
