/*
 * Message type holding eleven int fields, a through k, with its shared default instance in l. bo
 * serves that instance, new E2 objects, a q0_2 and an anonymous v_2 built over l, the byte 1, or a
 * w_2 created once. The static block runs l.p$1() and records l in B_2.aC.
 */
package X6;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class E2 extends B_2 implements h0_2 {
  public static final E2 l = new E2();
  private static volatile m0_2 parser;
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;
  public int g;
  public int h;
  public int i;
  public int j;
  public int k;

  @Override
  public final Object bo(int method, B_2 arg) {
    // Because of the shift by one, bo(1, x) returns (byte) 1, and bo(2, x), which has no case 1,
    // returns null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(l, "", new Object[0]);
      case 3:
        return new E2();
      case 4:
        return new v_2(l) {};
      case 5:
        return l;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (E2.class) {
            result = parser;
            if (result == null) {
              result = new w_2(l);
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
    l.p$1();
    B_2.aC.put(E2.class, l);
  }
}
