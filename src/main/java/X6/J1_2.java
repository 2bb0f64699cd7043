/*
 * Message type with a U0_2 field a, starting at U0_2.b, and an int b; bo maps method numbers to
 * the byte 1, a q0_2 over f, a new J1_2, a v_2 over f, f itself or the cached parser, and the
 * static block stores f in B_2.aC. M0_2 keeps a J1_2 in its field h.
 */
package X6;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class J1_2 extends B_2 implements h0_2 {
  public static final J1_2 f = new J1_2();
  private static volatile m0_2 parser;
  public com.google.android.libraries.navigation.internal.proto.U0_2 a = com.google.android.libraries.navigation.internal.proto.U0_2.b;
  public int b;

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(f, "", new Object[0]);
      case 3:
        return new J1_2();
      case 4:
        return new v_2(f) {};
      case 5:
        return f;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          // Locking on the class and reading parser again means two threads that both saw null
          // still create only one w_2; volatile lets the unlocked first read see a fully stored
          // one.
          synchronized (J1_2.class) {
            result = parser;
            if (result == null) {
              result = new w_2(f);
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
    f.p$1();
    B_2.aC.put(J1_2.class, f);
  }
}
