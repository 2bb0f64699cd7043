package mapview;

public class MapViewSettings {
  public Object settings;
  public MapViewSettings(Object p0) {}
}
