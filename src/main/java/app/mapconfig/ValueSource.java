package app.mapconfig;

public final class ValueSource {
  public static Object FAILURE;
}
