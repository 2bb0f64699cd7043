/*
 * Defines the message type n_2 (a flag c and an Integer list h) with its shared instance j and a
 * parser built once on demand. It also defines i, which turns a number into the S4.b_2 constant at
 * that position.
 */
package A3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class n_2 extends B_2 implements h0_2 {
  public static final n_2 j = new n_2();
  private static volatile m0_2 parser;
  public boolean c;
  public java.util.List<Integer> h = new java.util.ArrayList<>();
  /**
   * 0 gives the first constant; a negative number, or one equal to or above the constant count,
   * gives null instead of an exception.
   */
  public static final com.google.android.libraries.navigation.internal.proto.K_2 i = number -> number >= 0 && number < S4.b_2.values().length ? S4.b_2.values()[number] : null;

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(j, "", new Object[0]);
      case 3:
        return new n_2();
      case 4:
        return new v_2(j) {};
      case 5:
        return j;
      case 6: {
        m0_2 result = parser;
        // Reads the volatile field once into result, then checks again under the class lock, so
        // racing threads build only one w_2.
        if (result == null) {
          synchronized (n_2.class) {
            result = parser;
            if (result == null) {
              result = new w_2(j);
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
    j.p$1();
    B_2.aC.put(n_2.class, j);
  }
}
