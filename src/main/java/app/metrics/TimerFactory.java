package app.metrics;

public final class TimerFactory {

  public Object start() {
    return null;
  }
}
