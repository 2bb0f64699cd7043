/*
 * Message type with no fields. The static block builds one shared default instance and registers
 * it in B_2.aC under its class. bo answers integer codes by returning that instance, a fresh
 * instance, a MessageBuilder2, or a w_2 that is made once and cached in a volatile field.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessage3 extends B_2 implements h0_2 {
  public static final EmptyMessage3 defaultInstance;
  private static volatile m0_2 parser;

  static {
    EmptyMessage3 emptyMessage3 = new EmptyMessage3();
    defaultInstance = emptyMessage3;
    emptyMessage3.p$1();
    B_2.aC.put(EmptyMessage3.class, emptyMessage3);
  }

  public EmptyMessage3() {
    // Reads the shared empty array; the value is not kept.
    Object[] emptyArray = p0_2.d;
  }

  @Override
  public final Object bo(int m, B_2 protoMessage) {
    // Codes are shifted down by one: m = 1 returns byte 1, m = 3 a q0_2, m = 4 a new instance, m =
    // 5 the builder, m = 6 the default and m = 7 the cached w_2. m = 2 and any code outside 1 to 7
    // reach throw null, which raises NullPointerException.
    switch (m - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        // No array of entries follows the empty string here; null is passed in its place.
        return new q0_2(defaultInstance, "", (Object[]) null);
      case 3:
        return new EmptyMessage3();
      case 4:
        return new MessageBuilder2(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 parser2 = parser;
        if (parser2 == null) {
          synchronized (EmptyMessage3.class) {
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
