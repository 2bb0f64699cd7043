/*
 * Field-less message type built on y; s1_2 passes its instance a as the first argument to B_2.C
 * for both P and Z, so reading those fields loads q1_2 and runs its static block first.
 */
package X6;

public final class q1_2 extends com.google.android.libraries.navigation.internal.proto.y implements com.google.android.libraries.navigation.internal.proto.h0_2 {
  public static final q1_2 a = new q1_2();
  private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;

  @Override
  public final Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Method 3 gets a library q0_2 over a with an empty string and no objects; method 2 has no
        // case and returns null.
        return new com.google.android.libraries.navigation.internal.proto.q0_2(a, "", new Object[0]);
      case 3:
        return new q1_2();
      case 4:
        return new com.google.android.libraries.navigation.internal.proto.v_2(a) {};
      case 5:
        return a;
      case 6: {
        com.google.android.libraries.navigation.internal.proto.m0_2 result = parser;
        if (result == null) {
          synchronized (q1_2.class) {
            result = parser;
            if (result == null) {
              result = new com.google.android.libraries.navigation.internal.proto.w_2(a);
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
    a.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(q1_2.class, a);
  }
}
