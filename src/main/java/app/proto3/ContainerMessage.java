/*
 * Message class whose bo method answers integer request codes with byte 1, a q0_2 built from
 * defaultInstance and an object table naming CountedPayload and SpanMessage, a blank instance, a
 * ContainerMessageBuilder, defaultInstance itself, or a lazily created PARSER. The static block
 * prepares defaultInstance and registers it under this class once, when the class loads.
 */
package app.proto3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ContainerMessage extends B_2 implements h0_2 {
  public Object payload_;
  public int payloadCase = 0;

  @Override
  public final Object bo(
      int method,
      B_2 arg) {
    switch (method) {
      case 1:
        byte isInitialized = 1;
        return isInitialized;
      case 3: {
        Object[] objects = new Object[] {
            "",
            "",
            CountedPayload.class,
            SpanMessage.class,
        };
        String info =
            "";
        return new q0_2(
            defaultInstance, info, objects);
      }
      case 4: {
        return new ContainerMessage();
      }
      case 5: {
        return new ContainerMessageBuilder(defaultInstance);
      }
      case 6: {
        return defaultInstance;
      }
      case 7: {
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (ContainerMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new w_2(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any code other than 1 and 3 to 7, including 2, falls through to this throw; no branch reads
    // arg.
    throw new NullPointerException();
  }

  private static volatile m0_2 PARSER;

  public static final ContainerMessage defaultInstance = new ContainerMessage();

  static {
    defaultInstance.p$1();
    B_2.aC.put(ContainerMessage.class, defaultInstance);
  }
}
