/*
 * Holds no fields and answers library requests through bo. Method 1 returns byte 1, and method 3
 * builds a q0_2 from the default instance with a null array. Methods 4 and 6 give a new or the
 * default instance, method 5 wraps the default instance in a WrappedMessageB, and method 7 returns
 * a parser created once. The static block calls p$1 on DEFAULT_INSTANCE, then stores it in B_2.aC
 * keyed by EmptyConfig.class.
 */
package app.config2;

import app.proto8.WrappedMessageB;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyConfig extends B_2 implements h0_2 {

  public static final EmptyConfig DEFAULT_INSTANCE = new EmptyConfig();

  static {
    // DEFAULT_INSTANCE's initializer sits above this block, so the instance is already constructed
    // when p$1 runs; moving the field below the block would leave it null here.
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(EmptyConfig.class, DEFAULT_INSTANCE);
  }

  private static volatile m0_2 PARSER;

  // Per-message operations requested by the library, selected by method - 1.
  @Override
  public final Object bo(
      int method,
      B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        return new q0_2(DEFAULT_INSTANCE, "", null);
      }
      case 3:
        return new EmptyConfig();
      case 4:
        return new WrappedMessageB(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (EmptyConfig.class) {
            parser = PARSER;
            // Re-reading PARSER under the class lock stops two racing threads from each building a
            // w_2, and volatile lets readers that skip the lock see the stored parser.
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        break;
    }
    // Method 2 and every value outside 1 to 7 end here, and throw null raises
    // NullPointerException.
    throw null;
  }
}
