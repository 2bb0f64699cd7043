/*
 * Message type with two S_2 list fields q and r; Q0_2 keeps one in its field g. bo answers method
 * numbers through its switch, and the static block creates w and stores it in B_2.aC.
 */
package X6;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class q2_2 extends B_2 implements h0_2 {
  public static final q2_2 w = new q2_2();
  private static volatile m0_2 parser;
  /**
   * Both lists begin as the same static p0_2.e in every new q2_2, the default w included, so q and
   * r of different instances refer to one object until replaced.
   */
  public com.google.android.libraries.navigation.internal.proto.S_2 q = com.google.android.libraries.navigation.internal.proto.p0_2.e;
  public com.google.android.libraries.navigation.internal.proto.S_2 r = com.google.android.libraries.navigation.internal.proto.p0_2.e;

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The imported q0_2, v_2 and w_2 are the library's and shadow this package's classes of
        // those names.
        return new q0_2(w, "", new Object[0]);
      case 3:
        return new q2_2();
      case 4:
        return new v_2(w) {};
      case 5:
        return w;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (q2_2.class) {
            result = parser;
            if (result == null) {
              result = new w_2(w);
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
    w.p$1();
    B_2.aC.put(q2_2.class, w);
  }
}
