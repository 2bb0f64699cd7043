/*
 * Defines a message type whose bo method hands out, by an integer selector, a byte 1, a q0_2 over
 * the default instance, a fresh instance, a PayloadBuilder, the default instance, or a w_2 parser
 * built on first request. The static block calls p$1 on the default instance and registers it in
 * B_2.aC, keyed by this class.
 */
package app.config.proto;

import app.config.store.LocationLabel;
import app.model2.PayloadBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigMessage extends B_2 implements h0_2 {
  /**
   * Written at most once, inside the lock in bo. It is volatile, so a thread that reads it as
   * non-null also sees the finished w_2.
   */
  private static volatile m0_2 parser;
  public static final ConfigMessage defaultInstance = new ConfigMessage();

  private int bitField0_;
  public LocationLabel settings_;

  public ConfigMessage() {
    T0_2 defaultList = U0_2.b;
  }

  @Override
  public final Object bo(int i, B_2 protoMessage) {
    // The selector is shifted down by one, so i = 7 reaches case 6 and returns the parser. i = 2,
    // or any value outside 1 and 3 to 7, reaches default and throws a NullPointerException.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objArr = {"", ""};
        ConfigMessage configMessage = defaultInstance;
        return new q0_2(configMessage, "", objArr);
      case 3:
        return new ConfigMessage();
      case 4:
        return new PayloadBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 protoParser = parser;
        if (protoParser == null) {
          synchronized (ConfigMessage.class) {
            protoParser = parser;
            if (protoParser == null) {
              protoParser = new w_2(defaultInstance);
              parser = protoParser;
            }
          }
        }
        return protoParser;
      default:
        throw null;
    }
  }

  static {
    defaultInstance.p$1();
    B_2.aC.put(ConfigMessage.class, defaultInstance);
  }
}
