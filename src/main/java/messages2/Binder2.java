/*
 * Message with int fields level and mode. bo dispatches the base class's operation codes to a new
 * Binder2, a Binder2Builder over the default instance, the default itself, a lazily created w_2
 * parser, a q0_2 descriptor or the byte 1. The static block creates the default, calls p$1 and
 * registers it in B_2.aC so bo can return it.
 */
package messages2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Binder2 extends B_2
    implements h0_2 {

  public int level;

  public int mode;

  // The operation code from the base class is 1-based; the switch works on code - 1.
  @Override
  public final Object bo(
      int method,
      B_2 other) {
    switch (method - 1) {
      case 3:
        return new Binder2();

      case 4:
        return new Binder2Builder(defaultInstance);

      case 5:
        return defaultInstance;

      // Double-checked locking on the volatile field yields one shared parser across threads.
      case 6:
        m0_2 parser_ = parser;
        if (parser_ == null) {
          synchronized (Binder2.class) {
            parser_ = parser;
            if (parser_ == null) {
              parser_ = new w_2(defaultInstance);
              parser = parser_;
            }
          }
        }
        return parser_;

      // Passes KIND_BASIC, whose a accepts only 0, 1 and 2, to q0_2 alongside two strings.
      case 2:
        Object[] objects = {"", "", AdapterFactory.KIND_BASIC};
        return new q0_2(defaultInstance, "", objects);
        
      case 0:
        return (byte) 1;

      default:
        break;
    }
    // Any other code ends here, where throw null raises a NullPointerException.
    throw null;
  }
  public static final Binder2 defaultInstance;
  static {
    defaultInstance = new Binder2();
    defaultInstance.p$1();
    B_2.aC.put(Binder2.class, defaultInstance);
  }

  private static volatile m0_2 parser;
}
