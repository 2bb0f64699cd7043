package maps.tracking;

import providers.Provider;
import T8.a_2;

public class LocationSource {
  public Provider clockProvider;
  public a_2 settingsProvider;
  public ixronex.LocationRequest requestFor(Object p0) { return null; }
}
