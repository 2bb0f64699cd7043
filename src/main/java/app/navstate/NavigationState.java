package app.navstate;

import app.location.DeviceLocation;

public final class NavigationState {
  public TrackedLocation location;
  public static Object NAVIGATION_READY;
  public boolean rerouting;
  public boolean offRoute;
  public boolean recalculating;
  public boolean networkAvailable;
  public DeviceLocation lastLocation;
}
