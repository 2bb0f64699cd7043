/*
 * Gathers the output of one placement pass as seven list fields, a placement mode and a stats
 * message that stays null until set. As with the other messages here, bo gives a new instance for
 * code 4, the shared default for code 6 and null otherwise.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;

/** The outcome of one placement pass. */
public final class PlacementResult extends B_2 {
  public static final PlacementResult DEFAULT_INSTANCE;

  /**
   * All seven list fields start as the same p0_2.e object, not as lists of their own.
   */
  public S_2 placedLabels = p0_2.e;
  public S_2 removedLabelIds = p0_2.e;
  public S_2 syncIds = p0_2.e;
  public S_2 tileLabels = p0_2.e;
  public S_2 removedTileLabelIds = p0_2.e;
  public S_2 primaryFeatures = p0_2.e;
  public S_2 secondaryFeatures = p0_2.e;
  public int placementMode;
  public PlacementStats stats;

  static {
    PlacementResult instance = new PlacementResult();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(PlacementResult.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new PlacementResult();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
