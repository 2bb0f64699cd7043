/*
 * Defines the message type i: an int a, a flag b and a repeated field c, with its shared instance
 * e and a parser built once on first request.
 */
package B4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class i extends B_2 implements h0_2 {
  public static final i e = new i();
  private static volatile m0_2 parser;
  public int a;
  public boolean b;
  /**
   * c starts as the shared p0_2.e object, so f_2.c checks it with i() and swaps in B_2.K(c) before
   * adding values.
   */
  public com.google.android.libraries.navigation.internal.proto.S_2 c = com.google.android.libraries.navigation.internal.proto.p0_2.e;

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(e, "", new Object[0]);
      case 3:
        return new i();
      case 4:
        // Method 5 gives the f_2 adder around e.
        return new B4.f_2(e);
      case 5:
        return e;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (i.class) {
            result = parser;
            if (result == null) {
              result = new w_2(e);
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
    e.p$1();
    B_2.aC.put(i.class, e);
  }
}
