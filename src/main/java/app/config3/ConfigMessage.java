/*
 * Supplies the proto runtime with a message type that has no public fields. The static block
 * builds one default instance, publishes it in DEFAULT_INSTANCE and puts it into B_2.aC keyed by
 * this class. bo then answers numbered requests with that default, a fresh instance, a
 * PackedMessageBuilder over the default, a q0_2, or a parser that is created once and then shared.
 */
package app.config3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import messages2.DualPairMessage;

public final class ConfigMessage extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2 {
  private int count;
  private static volatile m0_2 parser;
  private DualPairMessage settings;
  public static final ConfigMessage DEFAULT_INSTANCE;

  static {
    ConfigMessage defaultInstance = new ConfigMessage();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(ConfigMessage.class, defaultInstance);
  }
  public ConfigMessage() {
  }

  // Handles the numbered operations requested by the proto runtime.
  @Override
  public final Object bo(int methodToInvoke, com.google.android.libraries.navigation.internal.proto.B_2 message) {
    // The number is shifted down by one, so request 7 reaches case 6 and gets the parser. Request
    // 2 and anything outside 1 to 7 end at throw null, which throws a NullPointerException.
    switch (methodToInvoke - 1) {
        case 0:
            return (byte) 1;
        case 4:
            return new PackedMessageBuilder(DEFAULT_INSTANCE);
        case 2:
            return new q0_2(
                DEFAULT_INSTANCE, "", new Object[] { "", "" });
        case 3:
            return new ConfigMessage();
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            m0_2 currentParser = parser;
            if(currentParser == null) {
              synchronized(ConfigMessage.class) {
                currentParser = parser;
                if(currentParser == null) {
                  currentParser = new w_2(ConfigMessage.DEFAULT_INSTANCE);
                  parser = currentParser;
                }
              }
            }
            return currentParser;
      }
      throw null;
  }
}
