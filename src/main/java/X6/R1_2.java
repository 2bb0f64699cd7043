/*
 * Message type holding an S_2 list a, an int b and a flag c; its bo switch answers method numbers
 * with the byte 1, a q0_2 over d, a new R1_2, a v_2 over d, d itself or a lazily built w_2.
 */
package X6;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class R1_2 extends B_2 implements h0_2 {
  public static final R1_2 d = new R1_2();
  private static volatile m0_2 parser;
  /**
   * Unlike the p0_2.e start used by list fields elsewhere in this package, a begins as the static
   * s_2.e, so every new R1_2 shares that one object until a is replaced.
   */
  public com.google.android.libraries.navigation.internal.proto.S_2 a = com.google.android.libraries.navigation.internal.proto.s_2.e;
  public int b;
  public boolean c;

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(d, "", new Object[0]);
      case 3:
        return new R1_2();
      case 4:
        return new v_2(d) {};
      case 5:
        return d;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (R1_2.class) {
            result = parser;
            if (result == null) {
              result = new w_2(d);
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
    d.p$1();
    B_2.aC.put(R1_2.class, d);
  }
}
