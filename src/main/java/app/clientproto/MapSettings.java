package app.clientproto;

public final class MapSettings {
  public static Object zoom;
}
