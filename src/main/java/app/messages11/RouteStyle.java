/*
 * Declares a message with an int kind, keeping its default under the name defaultInstance. bo
 * answers each request number with a new instance, a builder, that default or a parser built on
 * first use. The class initializer runs p$1 on the default and registers it in B_2.aC.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteStyle extends B_2 implements h0_2 {
  public static final RouteStyle defaultInstance = new RouteStyle();
  private static volatile m0_2 parser;

  @Override
  public final Object bo(int method, B_2 arg) {
    // Case labels sit one below the request: method 6 hits case 5 and returns defaultInstance;
    // method 2 falls to default and returns null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(defaultInstance, "", new Object[0]);
      case 3:
        return new RouteStyle();
      case 4:
        return new v_2(defaultInstance) {};
      case 5:
        return defaultInstance;
      case 6: {
        // Only the first caller that finds no parser under the class lock creates a w_2; later
        // callers reuse the stored one.
        m0_2 result = parser;
        if (result == null) {
          synchronized (RouteStyle.class) {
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
        return null;
    }
  }

  static {
    defaultInstance.p$1();
    B_2.aC.put(RouteStyle.class, defaultInstance);
  }

  public int kind;
}
