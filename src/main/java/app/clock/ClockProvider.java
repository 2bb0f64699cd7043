package app.clock;

public final class ClockProvider {
  public void get() {}
}
