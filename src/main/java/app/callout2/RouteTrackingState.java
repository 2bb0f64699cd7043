package app.callout2;

/** The tracking state of one route's path. */
public final class RouteTrackingState extends TrackingState {
  public RouteTrackingState(com.google.android.libraries.navigation.internal.pk.c_2 path) {
    super(path);
  }
}
