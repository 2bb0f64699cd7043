package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class IndexMessage extends B_2 implements h0_2 {
  private static volatile m0_2 parser;

  /** The default instance of the message. */
  public static final IndexMessage defaultInstance = new IndexMessage();

  public int flags;

  private int index;

  static {
    defaultInstance.p$1();
    B_2.aC.put(IndexMessage.class, defaultInstance);
  }

  public IndexMessage() {
    // Reads the shared empty array; the value is not used.
    Object[] emptyArray = p0_2.d;
  }

  /**
   * Serves the runtime's requests: 1 init state, 3 schema, 4 new instance, 5 builder, 6 default
   * instance, 7 parser; any other value is unsupported.
   */
  @Override
  public final Object bo(int option, B_2 carry) {
    switch (option) {
      case 1:
        return (byte) 1;
      case 3:
        return new q0_2(defaultInstance, "",
            new Object[]{"", "", EnumVerifiers.INDEX_VERIFIER});
      case 6:
        return defaultInstance;
      case 5:
        return new RangeMessageBuilder(defaultInstance);
      case 4:
        return new IndexMessage();
      case 7:
        m0_2 p = parser;
        if (p == null) {
          synchronized (IndexMessage.class) {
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
