/*
 * A message holding a list of label style entries, registered in B_2.aC by class; bo answers codes
 * 4 and 6 only.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;

/** Label styles to apply. */
public final class LabelUpdate extends B_2 {
  public static final LabelUpdate DEFAULT_INSTANCE;

  /**
   * Starts as the shared p0_2.e object, the same reference on every new instance.
   */
  public S_2 entries = p0_2.e;

  static {
    LabelUpdate instance = new LabelUpdate();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(LabelUpdate.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new LabelUpdate();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
