package app.geoconvert;

import com.google.android.libraries.navigation.internal.pk.I_2;
import com.google.android.libraries.navigation.internal.pk.u_2;

public final class BoundsConverter {
  /** The lat/lng bounds of a region's world rectangle: its lower corner is the south-west one. */
  public static I_2 convert(u_2 region) {
    return new I_2(region.b.b.q(), region.b.c.q());
  }
}
