/*
 * Message type with S_2 lists b and d, J_2 lists c and e and scalars a, f, g and l; q0_2 keeps one
 * in its field e. bo returns this package's i1_2 over m for method 5, and the static block stores
 * m in B_2.aC.
 */
package X6;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class j1_2 extends B_2 implements h0_2 {
  public static final j1_2 m = new j1_2();
  private static volatile m0_2 parser;
  public int a;
  /**
   * b and d start at the static p0_2.e and c and e at the static C_2.e, so every new j1_2 shares
   * these objects; i1_2.c swaps b through B_2.K when i() is false before adding to it.
   */
  public com.google.android.libraries.navigation.internal.proto.S_2 b = com.google.android.libraries.navigation.internal.proto.p0_2.e;
  public com.google.android.libraries.navigation.internal.proto.J_2 c = com.google.android.libraries.navigation.internal.proto.C_2.e;
  public com.google.android.libraries.navigation.internal.proto.S_2 d = com.google.android.libraries.navigation.internal.proto.p0_2.e;
  public com.google.android.libraries.navigation.internal.proto.J_2 e = com.google.android.libraries.navigation.internal.proto.C_2.e;
  public int f;
  public boolean g;
  public int l;

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(m, "", new Object[0]);
      case 3:
        return new j1_2();
      case 4:
        return new X6.i1_2(m);
      case 5:
        return m;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (j1_2.class) {
            result = parser;
            if (result == null) {
              result = new w_2(m);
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
    m.p$1();
    B_2.aC.put(j1_2.class, m);
  }
}
