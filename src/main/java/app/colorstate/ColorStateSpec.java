package app.colorstate;

public final class ColorStateSpec {
  public static Object of(Object arg1, Object arg2) {
    return null;
  }
}
