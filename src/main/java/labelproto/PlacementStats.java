/*
 * Carries an elapsed time and a J_2 of results for one placement. The default instance is created
 * and registered once in the static block, and bo returns a new instance for code 4 or that
 * default for code 6.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;

/** Timing and results of one placement. */
public final class PlacementStats extends B_2 {
  public static final PlacementStats DEFAULT_INSTANCE;

  public ElapsedTime elapsed;
  public J_2 results = C_2.e;

  static {
    PlacementStats instance = new PlacementStats();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(PlacementStats.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new PlacementStats();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
