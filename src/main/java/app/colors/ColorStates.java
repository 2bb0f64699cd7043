package app.colors;

public final class ColorStates {
  public static void of(Object a0, Object a1) {}
}
