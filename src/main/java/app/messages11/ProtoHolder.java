/*
 * Declares a message with mode, travel mode, a bit field and a flag. bo maps each request number
 * to a new instance, a ProtoHolderBuilder, the shared default or a lazily built parser. Class
 * initialization registers the default in B_2.aC, and a second static name points at the same
 * object.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ProtoHolder extends B_2 implements h0_2 {
  public static final ProtoHolder DEFAULT_INSTANCE = new ProtoHolder();
  private static volatile m0_2 parser;

  @Override
  public final Object bo(int method, B_2 arg) {
    // Since the switch is on method - 1, method 5 reaches case 4 and gets a ProtoHolderBuilder;
    // method 2 and out-of-range numbers return null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new ProtoHolder();
      case 4:
        return new ProtoHolderBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // A parser is made only if none is stored, and only while the class lock is held, so all
        // callers share one w_2.
        m0_2 result = parser;
        if (result == null) {
          synchronized (ProtoHolder.class) {
            result = parser;
            if (result == null) {
              result = new w_2(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      }
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(ProtoHolder.class, DEFAULT_INSTANCE);
  }

  /**
   * This initializer runs after the static block, so the alias refers to the object already passed
   * to p$1 and registered.
   */
  public static final ProtoHolder defaultInstance = DEFAULT_INSTANCE;
  public int mode;
  public int travelMode;
  public int bitField0;
  public boolean carbonFootprint;

  public Object clearOptions() {
    return null;
  }
}
