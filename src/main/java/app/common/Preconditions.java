package app.common;

public final class Preconditions {
  public static void checkArgument(String a0, boolean a1) {}

  public static void checkState(boolean a0) {}

  public static void checkArgumentWithValue(int a0, String a1, boolean a2) {}
}
