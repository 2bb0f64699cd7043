/*
 * Defines the message type r_2: an int a and a nested i message b, with its shared instance c,
 * which bo answers for method 6, and a parser built once.
 */
package B4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class r_2 extends B_2 implements h0_2 {
  public static final r_2 c = new r_2();
  private static volatile m0_2 parser;
  public int a;
  /**
   * Starts null, not i's shared instance e, until set.
   */
  public i b;

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(c, "", new Object[0]);
      case 3:
        return new r_2();
      case 4:
        return new B4.q(c);
      case 5:
        return c;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (r_2.class) {
            result = parser;
            if (result == null) {
              result = new w_2(c);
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
    // Runs when r_2 is initialized: calls p$1 on c, then puts c into B_2.aC under r_2.class.
    c.p$1();
    B_2.aC.put(r_2.class, c);
  }
}
