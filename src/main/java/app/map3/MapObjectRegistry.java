package app.map3;

public final class MapObjectRegistry {
  public static Object LOGGER;
}
