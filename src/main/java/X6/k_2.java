/*
 * Message type with one J_2 list a; Q0_2 keeps one in its field p. bo returns a j_2 over b for
 * method 5, b itself for 6 and a lazily made w_2 for 7, and the static block stores b in B_2.aC.
 */
package X6;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class k_2 extends B_2 implements h0_2 {
  public static final k_2 b = new k_2();
  private static volatile m0_2 parser;
  /**
   * a starts as the same static C_2.e in every instance; j_2.c replaces it via B_2.G before adding
   * whenever i() reports false.
   */
  public com.google.android.libraries.navigation.internal.proto.J_2 a = com.google.android.libraries.navigation.internal.proto.C_2.e;

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(b, "", new Object[0]);
      case 3:
        return new k_2();
      case 4:
        return new X6.j_2(b);
      case 5:
        return b;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (k_2.class) {
            result = parser;
            if (result == null) {
              result = new w_2(b);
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
    b.p$1();
    B_2.aC.put(k_2.class, b);
  }
}
