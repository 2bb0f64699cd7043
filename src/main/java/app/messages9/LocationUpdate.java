/*
 * LocationUpdate is a message class with two int fields and a boolean. Its bo answers operation
 * indices with a fixed byte, a two-string q0_2 description, a new instance, a
 * LocationUpdateBuilder, the shared default instance or a w_2 parser. The default instance is
 * created once during class initialization and registered in B_2.aC before any bo call can return
 * it.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LocationUpdate extends B_2 implements h0_2 {

  private static volatile m0_2 parser;

  // Message operations selected by a one-based index; unknown indices throw.
  @Override
  public final Object bo(int methodToInvoke, B_2 arg) {
    switch (methodToInvoke - 1) {
      case 0:
        // Case 0 returns the boxed byte 1 whatever arg holds; no case in this method reads arg.
        return (byte) 1;
      case 2: {
        Object[] objects = {"", ""};
        return new q0_2(defaultInstance, "", objects);
      }
      case 3:
        return new LocationUpdate();
      case 4:
        return new LocationUpdateBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (LocationUpdate.class) {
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

  public static final LocationUpdate defaultInstance;

  static {
    defaultInstance = new LocationUpdate();
    defaultInstance.p$1();
    B_2.aC.put(LocationUpdate.class, defaultInstance);
  }

  public int lngE7_;
  public int latE7_;
  public boolean valid_;
}
