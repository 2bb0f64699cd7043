package app.checks;

public final class ValueChecks {
  public static void requireValue(int a0, String a1) {
    if (a1 == null) {
      throw new NullPointerException();
    }
  }
}
