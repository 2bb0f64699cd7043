package app.checks;

public final class Preconditions {
  public static void checkState(String text, Object arg) {
    if (arg == null) {
      throw new NullPointerException(text);
    }
  }
}
