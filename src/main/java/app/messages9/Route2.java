/*
 * Route2 is a message class holding an int count, a boolean and an items_ field of type S_2, which
 * each constructor call sets to p0_2.e. Its bo maps operation indices to a fixed byte, a
 * three-string q0_2 description, a new Route2, a RouteBuilder, the default instance or a w_2
 * parser made on first request.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Route2 extends B_2 implements h0_2 {

  private static volatile m0_2 parser;

  public Route2() {
    items_ = p0_2.e;
  }

  // Message operations selected by a one-based index; unknown indices throw.
  @Override
  public final Object bo(int methodToInvoke, B_2 arg) {
    // Index mapping: methodToInvoke 4 becomes case 3 and returns a fresh Route2, 5 returns a
    // RouteBuilder and 6 the shared default instance, while 2 falls to the throwing default.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = {"", "", ""};
        return new q0_2(defaultInstance, "", objects);
      }
      case 3:
        return new Route2();
      case 4:
        return new RouteBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (Route2.class) {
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

  public static final Route2 defaultInstance;

  static {
    defaultInstance = new Route2();
    defaultInstance.p$1();
    B_2.aC.put(Route2.class, defaultInstance);
  }

  public int count_;
  public boolean active_;
  public S_2 items_;
}
