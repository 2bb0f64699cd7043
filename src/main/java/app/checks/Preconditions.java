package app.checks;

public final class Preconditions {
  public static void checkState(String a0, Object a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }
}
