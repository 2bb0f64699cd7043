/*
 * Defines a message type whose only field, modes, maps behaviours to modes and starts as the
 * shared e0_2.b object. BehaviorMapBuilder.put replaces that object through a() when its a flag is
 * false, before writing. Its bo method answers numbered requests with new instances, a
 * BehaviorMapBuilder, or one lazily made w_2.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class BehaviorMap extends B_2 implements h0_2 {
  public static final BehaviorMap DEFAULT_INSTANCE = new BehaviorMap();
  private static volatile m0_2 parser;

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new BehaviorMap();
      case 4:
        return new BehaviorMapBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (BehaviorMap.class) {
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
    // Runs after DEFAULT_INSTANCE is assigned, because static initializers go in source order.
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(BehaviorMap.class, DEFAULT_INSTANCE);
  }

  /** Each behaviour's mode. */
  public com.google.android.libraries.navigation.internal.proto.e0_2 modes = com.google.android.libraries.navigation.internal.proto.e0_2.b;
}
