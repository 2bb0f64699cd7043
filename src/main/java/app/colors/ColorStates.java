package app.colors;

public final class ColorStates {
  public static void of(Object arg1, Object arg2) {}
}
