package app.clock;

public final class ClockProvider {
  public static void get() {}
}
