/*
 * A message recording a value index, a nanosecond timestamp and an IntPairMessage, registered in
 * B_2.aC by class; bo offers no builder.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import messages.IntPairMessage;

/** A model state change. */
public final class ModelUpdate extends B_2 {
  public static final ModelUpdate DEFAULT_INSTANCE;

  public int valueIndex;
  public long timestampNanos;
  /**
   * Null on a new instance; the index and timestamp start at zero.
   */
  public IntPairMessage valueTime;

  static {
    ModelUpdate instance = new ModelUpdate();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(ModelUpdate.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new ModelUpdate();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
