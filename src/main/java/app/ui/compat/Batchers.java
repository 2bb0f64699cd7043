package app.ui.compat;

public final class Batchers {
  public static Object DEFAULT;
}
