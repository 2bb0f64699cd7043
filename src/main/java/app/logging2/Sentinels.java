package app.logging2;

public final class Sentinels {
  public static Object MARKER;
}
