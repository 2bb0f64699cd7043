package app.checks;

public final class Intrinsics {
  public static void checkNotNullParameter(String text, Object arg) {
    if (arg == null) {
      throw new NullPointerException(text);
    }
  }
}
