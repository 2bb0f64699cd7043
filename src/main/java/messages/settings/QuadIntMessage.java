/*
 * Message type holding eight public int fields. The static initializer creates and registers a
 * shared default instance, and bo returns new instances, a QuadIntMessageBuilder over the default,
 * the default itself, a q0_2 over the default, or a parser created on first use.
 */
package messages.settings;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class QuadIntMessage extends B_2 implements h0_2 {
  public int firstValue;
  public int secondValue;
  public int thirdValue;
  public int fourthValue;
  public int bitField0, major, minor, patch;

  public static final QuadIntMessage DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before p$1 and the aC registration, so the registered object is
    // the one bo later returns.
    QuadIntMessage defaultInstance = new QuadIntMessage();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(QuadIntMessage.class, defaultInstance);
  }

  // 1: initialized flag, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
  @Override
  public final Object bo(int methodToInvoke, B_2 arg) {
    switch (methodToInvoke) {
      case 1:
        return (byte) 1;
      case 3:
        return new q0_2(DEFAULT_INSTANCE,
            "",
            new Object[] {
              "",
              "",
              "",
              "",
            });
      case 4:
        return new QuadIntMessage();
      case 5:
        return new QuadIntMessageBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        m0_2 parser = PARSER;
        // Double-checked locking: the volatile PARSER is checked once without the lock and again
        // inside it, so only one w_2 is created.
        if (parser != null) return parser;
        synchronized (QuadIntMessage.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER = parser = new w_2(DEFAULT_INSTANCE);
          }
        }
        return parser;
      default:
        // Any selector without a case, such as 2, throws a NullPointerException.
        throw null;
    }
  }

  private static volatile m0_2 PARSER;
}
