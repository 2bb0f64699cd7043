package app.navstate;

import app.location.DeviceLocation;

public final class NavigationState implements StateReport {
  /** The navigation state number, as events report it. */
  public int state;
  public TrackedLocation location;
  public static final Object NAVIGATION_READY = new Object();
  public boolean rerouting;
  public boolean offRoute;
  public boolean recalculating;
  public boolean networkAvailable;
  public DeviceLocation lastLocation;

  @Override
  public int reportedState() {
    return state;
  }

  /** A state carries no step snapshot. */
  @Override
  public int stepIndex() {
    return -1;
  }
}
