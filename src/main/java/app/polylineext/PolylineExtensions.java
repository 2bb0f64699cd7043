package app.polylineext;

import com.google.android.libraries.navigation.internal.proto.A_2;

public final class PolylineExtensions {
  public static A_2 DISTANCE_OFFSET;
}
