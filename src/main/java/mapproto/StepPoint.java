/*
 * A message with a bit field, a display mode and a step list; bo subtracts one from the code, so 1
 * returns the byte 1, 4 a new StepPoint, 5 a StepPointBuilder over the default, 6 the default,
 * others null.
 */
package mapproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;

public final class StepPoint extends B_2 implements h0_2 {
  public static final StepPoint DEFAULT_INSTANCE = new StepPoint();
  public int bitField0_;
  public Object displayMode_;
  /**
   * StepPointBuilder.add swaps in a mutable copy before appending.
   */
  public S_2 steps = p0_2.e;

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 3:
        return new StepPoint();
      case 4:
        return new StepPointBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(StepPoint.class, DEFAULT_INSTANCE);
  }
}
