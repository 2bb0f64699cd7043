package app.common;

public final class Checks {
  public static void checkArgument(boolean a0) {
    if (!a0) {
      throw new IllegalArgumentException();
    }
  }
}
