/*
 * Message combining an int, an e0_2 and fields of the ThreeFieldMessage, SixFieldMessage and
 * TwoFieldMessage types, with bo dispatching on an integer code. Its case 3 array carries
 * FieldTypes.INT_FIELD_TYPE among plain entries. Its builders come from DefaultInstanceBuilder
 * rather than FieldBuilder. The default is built before the static block, which calls p$1 on it
 * and registers it in B_2.aC.
 */
package app.proto;

import app.tasks.DefaultInstanceBuilder;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/** Message with fields of several other message types. */
public final class MixedMessage extends B_2
    implements h0_2 {
  public static final MixedMessage DEFAULT_INSTANCE = new MixedMessage();
  private e0_2 mode = e0_2.b;
  private int count;
  private ThreeFieldMessage source;
  private SixFieldMessage target;
  private TwoFieldMessage option;

  /** Performs the message operation selected by {@code methodToInvoke}. */
  @Override
  public final Object bo(int methodToInvoke, B_2 arg0) {
    switch (methodToInvoke) {
      case 1:
        return (byte) 1;
      case 3:
        // Touching FieldTypes here initializes it, which in turn initializes ThreeFieldMessage
        // before the q0_2 is built.
        Object[] objects =
            new Object[] {
              "",
              "",
              "",
              "",
              FieldTypes.INT_FIELD_TYPE,
              ""
            };
        return new q0_2(DEFAULT_INSTANCE, "", objects);
      case 4:
        return new MixedMessage();
      case 5:
        return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        // A volatile read first; the lock and second check run only while PARSER is still null, so
        // one w_2 is shared.
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (MixedMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Codes 0, 2 and anything outside 1 to 7 throw NullPointerException.
        throw new NullPointerException();
    }
  }

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(MixedMessage.class, DEFAULT_INSTANCE);
  }

  private static volatile m0_2 PARSER;
}
