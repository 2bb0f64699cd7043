/*
 * Message type with int fields first and second, plus flags and value declared after bo.
 * Extensions passes its default instance as a middle argument for eleven of its fourteen values,
 * so reading that default from Extensions initializes this class. Code 5 returns a RangeBuilder
 * built around the default.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RangeMessage extends B_2 implements h0_2 {
  public static final RangeMessage defaultInstance;
  private static volatile m0_2 parser;
  public int first;
  public int second;

  static {
    RangeMessage rangeMessage = new RangeMessage();
    defaultInstance = rangeMessage;
    rangeMessage.p$1();
    B_2.aC.put(RangeMessage.class, rangeMessage);
  }

  public RangeMessage() {
  }

  @Override
  public final Object bo(int m, B_2 protoMessage) {
    switch (m - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return new q0_2(defaultInstance, "", new Object[]{"", ""});
      case 3:
        return new RangeMessage();
      case 4:
        // The builder comes from this package's RangeBuilder, not MessageBuilder2.
        return new RangeBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 parser2 = parser;
        if (parser2 == null) {
          synchronized (RangeMessage.class) {
            m0_2 parser3 = parser;
            if (parser3 != null) {
              parser2 = parser3;
            } else {
              w_2 reflectionParser = new w_2(defaultInstance);
              parser = reflectionParser;
              parser2 = reflectionParser;
            }
          }
        }
        return parser2;
      default:
        throw null;
    }
  }

  /**
   * flags and value start at 0 in every new instance, including the default one.
   */
  public int flags;
  public int value;
}
