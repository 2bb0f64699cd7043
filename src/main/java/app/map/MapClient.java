package app.map;

public final class MapClient {
  public static String[] PARAMETER_NAMES;
}
