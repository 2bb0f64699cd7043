/*
 * A message carrying a bytes value and a bit field, registered in B_2.aC by class, with
 * EncodedPointBuilder from bo code 5.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;

/** A point encoded as bytes. */
public final class EncodedPoint extends B_2 {
  public static final EncodedPoint DEFAULT_INSTANCE;

  public int bitField0;
  /**
   * Begins as U0_2.b, the same object on every new instance until replaced.
   */
  public T0_2 bytes = U0_2.b;

  static {
    EncodedPoint instance = new EncodedPoint();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(EncodedPoint.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new EncodedPoint();
      case 5:
        // The builder starts from DEFAULT_INSTANCE, not from this message.
        return new EncodedPointBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
