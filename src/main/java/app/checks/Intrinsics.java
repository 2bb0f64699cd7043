package app.checks;

public final class Intrinsics {
  public static void checkNotNullParameter(String a0, Object a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }
}
