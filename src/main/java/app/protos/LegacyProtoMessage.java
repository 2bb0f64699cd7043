/*
 * Message with an int bitField and a private cached Object whose default instance is created,
 * passed through p$1 and stored in B_2.aC as soon as the class loads; bo answers requests numbered
 * one to seven except two.
 */
package app.protos;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.settings14.LegacyProtoMessageBuilder;

/** Message type registered together with its default instance. */
public final class LegacyProtoMessage extends B_2 implements h0_2 {

  private static volatile m0_2 PARSER;

  public int bitField = 0;
  private Object cachedValue;

  /**
   * Final, and assigned exactly once, in the static block below.
   */
  public static final LegacyProtoMessage DEFAULT_INSTANCE;

  static {
    LegacyProtoMessage defaultInstance = new LegacyProtoMessage();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(LegacyProtoMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int method, B_2 p) {
    switch (method - 1) {

      // @formatter:off
      case 0: return Byte.valueOf((byte) 1);
      case 2:
        String encodedState = "";
        // Unlike the messages13 types, this passes null instead of an object array alongside the
        // default instance and string.
        return new q0_2(DEFAULT_INSTANCE, encodedState, null);
      case 3: return new LegacyProtoMessage();
      case 4: return new LegacyProtoMessageBuilder(LegacyProtoMessage.DEFAULT_INSTANCE);
      case 5: return LegacyProtoMessage.DEFAULT_INSTANCE;
      case 6:
        // First read is unsynchronized; only when it is null does the thread lock the class and
        // check again before creating a w_2.
        m0_2 parser = LegacyProtoMessage.PARSER;
        if (parser == null) {
          synchronized (LegacyProtoMessage.class) {
            parser = LegacyProtoMessage.PARSER;
            if (parser == null) {
              parser = new w_2(LegacyProtoMessage.DEFAULT_INSTANCE);
              LegacyProtoMessage.PARSER = parser;
            }
          }
        }
        return parser;
      // @formatter:on

      default:
    }
    throw null;
  }
}
