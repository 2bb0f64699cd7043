package app.polylineext;

import com.google.android.libraries.navigation.internal.proto.A_2;

public final class PolylineExtensions {
  // The field number is one that no other extension in the tree holds.
  public static final A_2 DISTANCE_OFFSET = com.google.android.libraries.navigation.internal.proto.B_2.C(app.proto5.RouteSettings.defaultInstance, 0.0F, null, null, 600000001, com.google.android.libraries.navigation.internal.proto.K0_2.FLOAT);
}
