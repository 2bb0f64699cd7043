/*
 * Message class holding rank, score and total; bo answers request codes with byte 1, a q0_2 that
 * also lists Option.GROUP_E, new instances, a PayloadBuilder or a lazily shared parser.
 */
package app.model2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteStats extends B_2 implements h0_2 {
  public static final RouteStats DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  private int bucket;
  public int rank;
  public int score;
  public int total;

  static {
    // Registered under RouteStats.class in B_2.aC during class initialization.
    RouteStats type = new RouteStats();
    DEFAULT_INSTANCE = type;
    type.p$1();
    B_2.aC.put(RouteStats.class, type);
  }

  @Override
  public final Object bo(int i, B_2 protoMessage) {
    // Example: bo(3, x) gives i2 = 2 and a new q0_2 on every call, while bo(6, x) always returns
    // the same DEFAULT_INSTANCE.
    int i2 = i - 1;
    if (i2 == 0) {
      return Byte.valueOf((byte) 1);
    }
    if (i2 == 2) {
      return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", Option.GROUP_E, "", ""});
    }
    if (i2 == 3) {
      return new RouteStats();
    }
    if (i2 == 4) {
      return new PayloadBuilder(DEFAULT_INSTANCE);
    }
    if (i2 == 5) {
      return DEFAULT_INSTANCE;
    }
    if (i2 != 6) {
      throw null;
    }
    // The lock is taken only while PARSER is still null.
    m0_2 messageParser = PARSER;
    if (messageParser == null) {
      synchronized (RouteStats.class) {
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
