/*
 * A message extending y instead of B_2, holding a style set, location, display mode, display
 * limit, rank and a bit field, registered in B_2.aC by class.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.y;

/** A request to place one label. */
public final class LabelSpec extends y {
  public static final LabelSpec DEFAULT_INSTANCE;

  public int bitField0;
  public StyleSet styleSet;
  public Location location;
  public int displayMode;
  public int displayLimit;
  public int rank;

  static {
    LabelSpec instance = new LabelSpec();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(LabelSpec.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new LabelSpec();
      case 5:
        // Code 5 gives a LabelSpecBuilder seeded with the default instance.
        return new LabelSpecBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
