/*
 * Message type with ints a and b and a nested j1_2 in e; bo returns this package's p0_2 over k for
 * method 5, and the static block runs p$1 on k and stores it in B_2.aC under q0_2.class.
 */
package X6;

public final class q0_2 extends com.google.android.libraries.navigation.internal.proto.B_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
  public static final q0_2 k = new q0_2();
  private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
  public int a;
  public int b;
  public j1_2 e;

  @Override
  public final Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The library q0_2 has to be written out in full, since the simple name q0_2 in this file
        // means this class.
        return new com.google.android.libraries.navigation.internal.proto.q0_2(k, "", new Object[0]);
      case 3:
        return new q0_2();
      case 4:
        return new X6.p0_2(k);
      case 5:
        return k;
      case 6: {
        com.google.android.libraries.navigation.internal.proto.m0_2 result = parser;
        if (result == null) {
          synchronized (q0_2.class) {
            result = parser;
            if (result == null) {
              result = new com.google.android.libraries.navigation.internal.proto.w_2(k);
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
    k.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(q0_2.class, k);
  }
}
