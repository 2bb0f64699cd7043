package app.proto5;

import com.google.android.libraries.navigation.internal.proto.A_2;

public final class LineExtensions {
  // The field number is one that no other extension in the tree holds.
  public static final A_2 ROUTE_LABEL = com.google.android.libraries.navigation.internal.proto.B_2.C(new LineOptions(), RouteLabel.DEFAULT_INSTANCE, RouteLabel.DEFAULT_INSTANCE, null, 600000003, com.google.android.libraries.navigation.internal.proto.K0_2.MESSAGE);
}
