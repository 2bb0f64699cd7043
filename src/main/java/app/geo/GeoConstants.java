package app.geo;

import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.I_2;

public final class GeoConstants {
  /** Bounds that hold only the point 0, 0. */
  public static final I_2 EMPTY = new I_2(new G_2(0, 0), new G_2(0, 0));
}
