/*
 * Declares a message type with two public list fields, first and second, and a shared default
 * instance built in the static block. bo follows the same offset-by-one operation table as its
 * siblings, except that operation 5 returns a MessageBuilder instead of a WrapperBuilderA.
 */
package app.rpc.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PairMessage extends B_2 implements h0_2 {
  public static final PairMessage DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  public J_2 first;
  public J_2 second;

  public PairMessage() {
    // Both lists begin as the same C_2.e reference; assigning one field later leaves the other
    // pointing at the shared default.
    J_2 defaultList = C_2.e;
    this.second = defaultList;
    this.first = defaultList;
  }

  static {
    PairMessage message = new PairMessage();
    DEFAULT_INSTANCE = message;
    message.p$1();
    B_2.aC.put(PairMessage.class, message);
  }

  @Override
  public final Object bo(int operation, B_2 message) {
    switch (operation - 1) {
      case 0:
        return (byte) 1;
      case 2:
        PairMessage instance = DEFAULT_INSTANCE;
        Object[] info = new Object[] {"", ""};
        return new q0_2(instance, "", info);
      case 3:
        return new PairMessage();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (PairMessage.class) {
            parser = PARSER;
            if (parser == null) {
              // Checked again under the class lock so two threads racing on first use still
              // publish a single w_2.
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
}
