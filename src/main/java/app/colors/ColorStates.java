package app.colors;

public final class ColorStates {
  public static Object of(Object a0, Object a1) {
    return null;
  }
}
