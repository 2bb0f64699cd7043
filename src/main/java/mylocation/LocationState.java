package mylocation;

import fixes.LocationHolder;

public class LocationState {
  public boolean enabled;
  public LocationHolder holder;
}
