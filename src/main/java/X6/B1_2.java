/*
 * Message type with one field c, which starts at p0_2.e, and a shared instance e. bo switches on
 * method minus one and returns the byte 1, a q0_2 over e, a new B1_2, a y1_2 over e, e itself, or
 * a w_2 made once; any other method gives null.
 */
package X6;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class B1_2 extends B_2 implements h0_2 {
  public static final B1_2 e = new B1_2();
  private static volatile m0_2 parser;
  public com.google.android.libraries.navigation.internal.proto.S_2 c = com.google.android.libraries.navigation.internal.proto.p0_2.e;

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(e, "", new Object[0]);
      case 3:
        return new B1_2();
      case 4:
        return new X6.y1_2(e);
      case 5:
        return e;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (B1_2.class) {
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
    // B_2 here is the imported proto class, since a single-type import shadows X6.B_2; e is stored
    // under B1_2.class after e.p$1() runs.
    B_2.aC.put(B1_2.class, e);
  }
}
