/*
 * Message type driven by an integer code passed to bo. For that code, bo answers with a constant
 * byte, a q0_2 built from an objects array holding ListEntryInfo.DEFAULT, a new instance, a
 * FieldBuilder, the shared default or a lazily made w_2 parser. The static block calls p$1 on the
 * default and registers it in B_2.aC under this class.
 */
package app.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/** Message with a single list field. */
public final class EmptyMessage extends B_2
    implements h0_2 {
  public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
  private e0_2 unknownFields = e0_2.b;

  /** Performs the message operation selected by {@code methodToInvoke}. */
  @Override
  public final Object bo(int methodToInvoke, B_2 arg0) {
    switch (methodToInvoke) {
      case 1:
        return (byte) 1;
      case 3:
        Object[] objects = new Object[] {"", ListEntryInfo.DEFAULT};
        return new q0_2(DEFAULT_INSTANCE, "", objects);
      case 4:
        return new EmptyMessage();
      case 5:
        return new FieldBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        // The volatile read skips the lock once PARSER is set, and the second check under the
        // class lock keeps racing first calls to a single w_2.
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (EmptyMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Unlisted codes, such as 0 or 2, throw instead of returning.
        throw new NullPointerException();
    }
  }

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(EmptyMessage.class, DEFAULT_INSTANCE);
  }

  private static volatile m0_2 PARSER;

}
