package app.messages9;

import app.proto5.GeometryCollection;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;

public final class PointExtensions {
  /** The PointExtras of a geometry collection; its number is one no other collection extension holds. */
  public static final A_2 POINT_EXTRAS = B_2.C(GeometryCollection.DEFAULT_INSTANCE,
      PointExtras.DEFAULT_INSTANCE, PointExtras.DEFAULT_INSTANCE, null, 30929030, K0_2.MESSAGE);
}
