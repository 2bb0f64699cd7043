package app.mapconfig;

public class ValueSource {
  public static Object FAILURE;
}
