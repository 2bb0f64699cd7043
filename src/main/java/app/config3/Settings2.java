/*
 * Holds no fields and answers library requests through bo. Method 1 returns byte 1, and method 3
 * builds a q0_2 from the default instance with a null array. Methods 4 and 6 give a new or the
 * default instance, method 5 returns a WrappedMessageB, and method 7 returns a parser made once.
 * The static block calls p$1 on DEFAULT_INSTANCE, then stores it in B_2.aC keyed by
 * Settings2.class.
 */
package app.config3;

import app.proto8.WrappedMessageB;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Settings2 extends B_2 implements h0_2 {

  public static final Settings2 DEFAULT_INSTANCE = new Settings2();

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Settings2.class, DEFAULT_INSTANCE);
  }

  private static volatile m0_2 PARSER;

  public Settings2() {
    // Only reads this library field; the value stays unused.
    Object[] emptyObjects = p0_2.d;
  }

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
        return new Settings2();
      case 4:
        return new WrappedMessageB(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (Settings2.class) {
            parser = PARSER;
            // The second null check under the lock keeps racing threads from storing separate
            // parsers.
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
    // Method 2 and values outside 1 to 7 raise NullPointerException.
    throw null;
  }
}
