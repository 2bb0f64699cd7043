package maps.tracking;

public class LocationSource {
  public Object clockProvider;
  public Object settingsProvider;
  public ixronex.LocationRequest requestFor(Object p0) { return null; }
}
