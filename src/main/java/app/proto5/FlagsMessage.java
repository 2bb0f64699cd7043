/*
 * Message type with a boolean, an I_2 list and an int, plus a private bit field. Like the other
 * classes here, it builds and registers a shared default instance at class load. It then serves
 * codes through bo, giving MessageBuilder2 as its builder and a w_2 created on first request.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.I_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.s_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class FlagsMessage extends B_2 implements h0_2 {
  public static final FlagsMessage defaultInstance;
  private static volatile m0_2 parser;
  private int bitField0_;
  public boolean enabled;
  /**
   * Every new instance starts out referring to the one shared s_2.e object rather than a list of
   * its own.
   */
  public I_2 items = s_2.e;
  /**
   * Starts at -1 rather than 0, so a fresh instance, including the default one, carries -1 until
   * it is set.
   */
  public int mode = -1;

  static {
    FlagsMessage flagsMessage = new FlagsMessage();
    defaultInstance = flagsMessage;
    flagsMessage.p$1();
    B_2.aC.put(FlagsMessage.class, flagsMessage);
  }

  public FlagsMessage() {
  }

  @Override
  public final Object bo(int m, B_2 protoMessage) {
    switch (m - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        // The array handed to q0_2 here has four entries, one more than LabelMessage's three.
        return new q0_2(defaultInstance, "", new Object[]{"", "", "", ""});
      case 3:
        return new FlagsMessage();
      case 4:
        return new MessageBuilder2(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 parser2 = parser;
        if (parser2 == null) {
          synchronized (FlagsMessage.class) {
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
}
