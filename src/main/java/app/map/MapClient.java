package app.map;

public class MapClient {
  public static String[] PARAMETER_NAMES;
}
