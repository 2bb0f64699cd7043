package app.clientproto;

public final class MapSettings {
  public static float zoom;
}
