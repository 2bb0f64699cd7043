package app.checks;

public final class StateChecks {
  public static void check(boolean a0) {
    if (!a0) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkState(Object a0) {
    if (a0 == null) {
      throw new NullPointerException();
    }
  }
}
