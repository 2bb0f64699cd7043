package app.colorstate;

public final class ColorStateSpec {
  public static Object of(Object a0, Object a1) {
    return null;
  }
}
