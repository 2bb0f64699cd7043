/*
 * Message class of smoothing switches, a mode, a threshold and a decay factor; bo dispatches
 * request codes to itself, new instances, a SmoothingParamsBuilder or a lazily created parser.
 */
package app.model2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SmoothingParams extends B_2 implements h0_2 {
  public static final SmoothingParams DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  public boolean animated;
  public boolean clockwise;
  public boolean dirty;
  public int mode;
  public boolean smoothed;
  /**
   * Set by a field initializer, so each new SmoothingParams, DEFAULT_INSTANCE included, starts at
   * 0.98 rather than 0.0, while threshold and the booleans start at 0.0 and false.
   */
  public double decayFactor = 0.98;
  public double threshold;
  public boolean visible;

  static {
    SmoothingParams type = new SmoothingParams();
    DEFAULT_INSTANCE = type;
    type.p$1();
    B_2.aC.put(SmoothingParams.class, type);
  }

  @Override
  public final Object bo(int i, B_2 protoMessage) {
    // bo(4, x) builds a fresh instance whose decayFactor is already 0.98, while codes 2 and 8 end
    // in throw null.
    int i2 = i - 1;
    if (i2 == 0) {
      return Byte.valueOf((byte) 1);
    }
    if (i2 == 2) {
      return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
    }
    if (i2 == 3) {
      return new SmoothingParams();
    }
    if (i2 == 4) {
      return new SmoothingParamsBuilder(DEFAULT_INSTANCE);
    }
    if (i2 == 5) {
      return DEFAULT_INSTANCE;
    }
    if (i2 != 6) {
      throw null;
    }
    // The second read inside the lock avoids creating two w_2 objects.
    m0_2 messageParser = PARSER;
    if (messageParser == null) {
      synchronized (SmoothingParams.class) {
        messageParser = PARSER;
        if (messageParser == null) {
          messageParser = new w_2(DEFAULT_INSTANCE);
          PARSER = messageParser;
        }
      }
    }
    return messageParser;
  }
}
