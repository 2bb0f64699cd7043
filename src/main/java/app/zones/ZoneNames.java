package app.zones;

public final class ZoneNames {
  public String id;

  /** The zone named by the time zone id p0. */
  public static ZoneNames canonical(String p0) {
    ZoneNames zone = new ZoneNames();
    zone.id = p0;
    return zone;
  }
}
