package app.zones;

public final class ZoneNames {
  public Object id;
}
