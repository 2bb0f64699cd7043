/*
 * Message type holding two S_2 step lists, previous and current; the static block creates its
 * default instance and registers it in B_2.aC.
 */
package app.logproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class StepDiff extends B_2 implements h0_2 {
  public static final StepDiff DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new StepDiff();
    B_2.aC.put(StepDiff.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int operation, B_2 message) {
    // Operation minus one: 1 gives byte 1, 4 a new instance, 5 a builder over the default, 6 the
    // default, and any other value null.
    switch (operation - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 3:
        return new StepDiff();
      case 4:
        return new StepDiffBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public S_2 previousSteps;
  public S_2 currentSteps;
}
