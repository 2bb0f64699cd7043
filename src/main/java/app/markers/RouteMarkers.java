package app.markers;

import com.google.android.libraries.navigation.internal.proto.A_2;

public final class RouteMarkers {
  public static A_2 EXTENSION;
}
