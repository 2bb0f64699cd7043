package app.padding;

public final class Padding {
  public static Object DEFAULT;
}
