/*
 * Defines a message type with no instance fields whose bo method turns an integer code into one
 * result: the byte 1, a q0_2 built from the default instance, a new empty instance, a
 * FieldBuilder, the default instance itself, or a w_2 parser created once and cached. The static
 * block creates DEFAULT_INSTANCE when the class loads and stores it in B_2.aC, so every branch of
 * bo that reads it finds it set.
 */
package app.nav.proto;

import app.proto.FieldBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/**
 * Message without fields.
 */
public final class ConfigMessage extends B_2 implements h0_2 {
  public ConfigMessage() {
    Object[] emptyObjects = p0_2.d;
  }

  @Override
  public final Object bo(int methodToInvoke, B_2 definition) {
    // The code is shifted down by one, so methodToInvoke 1 reaches case 0 and 7 reaches case 6,
    // while 2 becomes 1, which has no case and falls through to the throw.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        String info =
            "" +
            "";
        // Passes null in place of an object array; the class declares no fields.
        return new q0_2(DEFAULT_INSTANCE, info, null);
      case 3:
        return new ConfigMessage();
      case 4:
        return new FieldBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = PARSER;
        if (parser == null) {
          // The second read inside the lock means two threads that both pass the first check still
          // create only one w_2, and the volatile PARSER lets later unlocked reads see it once
          // stored.
          synchronized (ConfigMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // throw null raises a NullPointerException for every code not handled above.
    throw null;
  }

  public static final ConfigMessage DEFAULT_INSTANCE;
  static {
    ConfigMessage defaultInstance = new ConfigMessage();
    defaultInstance.p$1();
    DEFAULT_INSTANCE = defaultInstance;
    B_2.aC.put(ConfigMessage.class, defaultInstance);
  }
  private static volatile m0_2 PARSER;
}
