/*
 * toBounds passes its argument to BoundsConverter.convert and returns that result unchanged.
 */
package app.region;

import com.google.android.libraries.navigation.internal.pk.I_2;
import com.google.android.libraries.navigation.internal.pk.u_2;

public class RegionUtils {
  public static I_2 toBounds(u_2 u) {
    return app.geoconvert.BoundsConverter.convert(u);
  }
}
