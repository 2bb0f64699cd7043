package app.navstate;

public final class NavigationState {
  public TrackedLocation location;
  public static Object NAVIGATION_READY;
}
