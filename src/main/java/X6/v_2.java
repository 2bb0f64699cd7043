/*
 * Message type with an S_2 list b, a J_2 list c and thirteen int fields, a and d through o; its bo
 * switch returns library objects built over the default p, and the static block stores p in
 * B_2.aC.
 */
package X6;

public final class v_2 extends com.google.android.libraries.navigation.internal.proto.B_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
  public static final v_2 p = new v_2();
  private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
  public int a;
  /**
   * b starts at the static p0_2.e and c at C_2.e, objects that every new instance shares until
   * replaced.
   */
  public com.google.android.libraries.navigation.internal.proto.S_2 b = com.google.android.libraries.navigation.internal.proto.p0_2.e;
  public com.google.android.libraries.navigation.internal.proto.J_2 c = com.google.android.libraries.navigation.internal.proto.C_2.e;
  public int d;
  public int e;
  public int f;
  public int g;
  public int h;
  public int i;
  public int j;
  public int k;
  public int l;
  public int m;
  public int n;
  public int o;

  @Override
  public final Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new com.google.android.libraries.navigation.internal.proto.q0_2(p, "", new Object[0]);
      case 3:
        return new v_2();
      case 4:
        // Library v_2 and w_2 are spelled out because v_2 alone names this class; method 5 gets an
        // anonymous subclass of the library v_2 over p.
        return new com.google.android.libraries.navigation.internal.proto.v_2(p) {};
      case 5:
        return p;
      case 6: {
        com.google.android.libraries.navigation.internal.proto.m0_2 result = parser;
        if (result == null) {
          synchronized (v_2.class) {
            result = parser;
            if (result == null) {
              result = new com.google.android.libraries.navigation.internal.proto.w_2(p);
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
    p.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(v_2.class, p);
  }
}
