package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyListMessage extends B_2
    implements h0_2 {
  private static volatile m0_2 parser;

  /** The default instance of the message. */
  public static final EmptyListMessage defaultInstance = new EmptyListMessage();

  static {
    defaultInstance.p$1();
    B_2.aC.put(EmptyListMessage.class, defaultInstance);
  }

  public EmptyListMessage() {
    // Reads the shared empty int array; the value is not used.
    int[] emptyInts = C_2.d;
  }

  /**
   * Serves the runtime's requests: 1 init state, 3 schema, 4 new instance, 5 builder, 6 default
   * instance, 7 parser; any other value is unsupported.
   */
  @Override
  public final Object bo(int option, B_2 arg) {
    switch (option) {
      case 1:
        return (byte) 1;
      case 3:
        return new q0_2(defaultInstance, "",
            null);
      case 6:
        return defaultInstance;
      case 5:
        return new RangeMessageBuilder(defaultInstance);
      case 4:
        return new EmptyListMessage();
      case 7:
        m0_2 p = parser;
        if (p == null) {
          synchronized (EmptyListMessage.class) {
            p = parser;
            if (p == null) {
              parser = p = new w_2(defaultInstance);
            }
          }
        }
        return p;
      default:
        throw null;
    }
  }
}
