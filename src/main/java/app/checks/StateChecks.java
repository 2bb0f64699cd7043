package app.checks;

public final class StateChecks {
  public static void check(boolean a0) {}
}
