package app.logging2;

public class Sentinels {
  public static Object MARKER;
}
