package app.checks;

public final class Args {
  public static void requireNonNull(String a0, Object a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }
}
