package app.markers;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;

/** The markers message, carried as an extension of a route message. */
public final class RouteMarkers extends B_2 {
  public static final RouteMarkers DEFAULT_INSTANCE = new RouteMarkers();

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(RouteMarkers.class, DEFAULT_INSTANCE);
  }

  // No file in the tree numbers this extension, so the number is one of our own.
  public static final A_2 EXTENSION =
      B_2.C(route.Route.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 600000302, K0_2.MESSAGE);

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 1:
        return (byte) 1;
      case 4:
        return new RouteMarkers();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
