/*
 * Message class with lower and upper bounds, a speed limit and a presentFields int; bo hands out
 * byte 1, a q0_2 listing Option.GROUP_D, new instances, a SpeedLimitBuilder or a shared parser.
 */
package app.model2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SpeedLimit extends B_2 implements h0_2 {
  public static final SpeedLimit DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  public int lowerBound;
  public int speedLimit;
  public int upperBound;

  static {
    SpeedLimit type = new SpeedLimit();
    DEFAULT_INSTANCE = type;
    type.p$1();
    B_2.aC.put(SpeedLimit.class, type);
  }

  @Override
  public final Object bo(int i, B_2 protoMessage) {
    // Example: bo(5, x) gives i2 = 4 and a new SpeedLimitBuilder on each call, not a cached one.
    int i2 = i - 1;
    if (i2 == 0) {
      return Byte.valueOf((byte) 1);
    }
    if (i2 == 2) {
      return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Option.GROUP_D});
    }
    if (i2 == 3) {
      return new SpeedLimit();
    }
    if (i2 == 4) {
      return new SpeedLimitBuilder(DEFAULT_INSTANCE);
    }
    if (i2 == 5) {
      return DEFAULT_INSTANCE;
    }
    if (i2 != 6) {
      throw null;
    }
    // Built at most once; later calls return the stored w_2 without locking.
    m0_2 messageParser = PARSER;
    if (messageParser == null) {
      synchronized (SpeedLimit.class) {
        messageParser = PARSER;
        if (messageParser == null) {
          messageParser = new w_2(DEFAULT_INSTANCE);
          PARSER = messageParser;
        }
      }
    }
    return messageParser;
  }

  /**
   * Declared after bo but still an ordinary instance field, starting at 0.
   */
  public int presentFields;
}
