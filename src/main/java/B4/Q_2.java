/*
 * Defines the message type Q_2, eight int fields that start at 0, with its shared instance i
 * registered by class when Q_2 is initialized.
 */
package B4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Q_2 extends B_2 implements h0_2 {
  public static final Q_2 i = new Q_2();
  private static volatile m0_2 parser;
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;
  public int g;
  public int h;

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(i, "", new Object[0]);
      case 3:
        return new Q_2();
      case 4:
        // Unlike the anonymous v_2 subclasses of other messages, method 5 here gives this
        // package's a_2 around the shared instance i.
        return new B4.a_2(i);
      case 5:
        return i;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          // The second read under the lock stops two threads that both saw null from each building
          // a parser.
          synchronized (Q_2.class) {
            result = parser;
            if (result == null) {
              result = new w_2(i);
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
    i.p$1();
    B_2.aC.put(Q_2.class, i);
  }
}
