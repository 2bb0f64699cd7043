package app.zones;

public final class ZoneNames {
  public Object id;

  public static ZoneNames canonical(String p0) {
    return null;
  }
}
