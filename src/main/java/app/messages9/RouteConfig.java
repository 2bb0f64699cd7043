/*
 * RouteConfig is a message class with an M_2 config_ field and a ProtoList entries field. Its bo
 * maps operation indices to a fixed byte, a one-string q0_2 description, a new RouteConfig, a
 * RouteConfigBuilder, the default instance or a lazily made w_2 parser. Class initialization
 * creates the default instance, calls p$1() on it and registers it in B_2.aC.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.M_2;
import com.google.android.libraries.navigation.internal.proto.b0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteConfig extends B_2 implements h0_2 {

  private static volatile m0_2 parser;

  /**
   * Java runs the entries field initializer before this constructor body, so by the time config_
   * is set, entries already holds its own new ProtoList.
   */
  public RouteConfig() {
    config_ = b0_2.e;
  }

  // Message operations selected by a one-based index; unknown indices throw.
  @Override
  public final Object bo(int methodToInvoke, B_2 arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = {""};
        return new q0_2(defaultInstance, "", objects);
      }
      case 3:
        return new RouteConfig();
      case 4:
        return new RouteConfigBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (RouteConfig.class) {
            result = parser;
            if (result == null) {
              result = new w_2(defaultInstance);
              parser = result;
            }
          }
        }
        return result;
      }
      default:
        throw null;
    }
  }

  public static final RouteConfig defaultInstance;

  static {
    defaultInstance = new RouteConfig();
    defaultInstance.p$1();
    B_2.aC.put(RouteConfig.class, defaultInstance);
  }

  /**
   * Declared as M_2 but filled from b0_2.e by the constructor.
   */
  public M_2 config_;
  // The path geometry entries; immutable until a builder copies them.
  public com.google.android.libraries.navigation.internal.proto.ProtoList entries =
      new com.google.android.libraries.navigation.internal.proto.ProtoList(
          com.google.android.libraries.navigation.internal.proto.ProtoList.EMPTY_ARRAY, 0, false);
}
