/*
 * Message type with many int fields, a flag k, three S_2 lists (d, e, v) and nested q2_2 in g, k_2
 * in p and J2_2 in s. bo answers method numbers through its switch, and the static block runs p$1
 * on w and stores it in B_2.aC.
 */
package X6;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class Q0_2 extends B_2 implements h0_2 {
  public static final Q0_2 w = new Q0_2();
  private static volatile m0_2 parser;
  public int a;
  /**
   * d, e and v all start as the same static p0_2.e in every new Q0_2; the wrappers i1_2 and y1_2
   * show how such a list is handled, swapping it through B_2.K when i() is false before adding.
   */
  public com.google.android.libraries.navigation.internal.proto.S_2 d = com.google.android.libraries.navigation.internal.proto.p0_2.e;
  public com.google.android.libraries.navigation.internal.proto.S_2 e = com.google.android.libraries.navigation.internal.proto.p0_2.e;
  public q2_2 g;
  public int h;
  public int i;
  public int j;
  public boolean k;
  public int l;
  public int m;
  public int n;
  public int o;
  public k_2 p;
  public int q;
  public int r;
  public J2_2 s;
  public int t;
  public int u;
  public com.google.android.libraries.navigation.internal.proto.S_2 v = com.google.android.libraries.navigation.internal.proto.p0_2.e;

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(w, "", new Object[0]);
      case 3:
        return new Q0_2();
      case 4:
        return new v_2(w) {};
      case 5:
        return w;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          // Only the first caller to still find parser null while holding the lock builds the w_2;
          // later callers return the stored one.
          synchronized (Q0_2.class) {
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
    B_2.aC.put(Q0_2.class, w);
  }
}
