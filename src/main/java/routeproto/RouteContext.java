/*
 * Message class whose bo answers by method minus one and shares a lazily built parser.
 */
package routeproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import routecontext.LiteMessageFactory;

public final class RouteContext extends B_2 implements h0_2 {
  public static final RouteContext DEFAULT_INSTANCE;
  private static volatile m0_2 parser;

  @Override
  public final Object bo(int method, B_2 arg) {
    // Shifting by one means method 4 gives a new instance, 5 a LiteMessageFactory, 6 the default
    // and 7 the parser.
    switch (method - 1) {
      case 3:
        return new RouteContext();
      case 4:
        return new LiteMessageFactory(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 p = parser;
        // Double-checked locking on the class with the volatile field creates at most one w_2
        // parser.
        if (p == null) {
          synchronized (RouteContext.class) {
            p = parser;
            if (p == null) {
              p = new w_2(DEFAULT_INSTANCE);
              parser = p;
            }
          }
        }
        return p;
      default:
        return null;
    }
  }

  static {
    // DEFAULT_INSTANCE is a blank final, so it is set here before p$1 is called on it and it is
    // put into B_2.aC.
    DEFAULT_INSTANCE = new RouteContext();
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(RouteContext.class, DEFAULT_INSTANCE);
  }
}
