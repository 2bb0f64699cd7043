/*
 * Message type built on y rather than B_2, holding an int a, a G0_2 in g, a J1_2 in h and a
 * y-typed w. bo answers method numbers through its switch, and loading the class runs p$1 on
 * DEFAULT_INSTANCE and stores it in B_2.aC under M0_2.class.
 */
package X6;

public final class M0_2 extends com.google.android.libraries.navigation.internal.proto.y implements com.google.android.libraries.navigation.internal.proto.h0_2 {
  public static final M0_2 DEFAULT_INSTANCE = new M0_2();
  private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
  public int a;
  public G0_2 g;
  public J1_2 h;
  public com.google.android.libraries.navigation.internal.proto.y w;

  @Override
  public final Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // With no imports, library classes are written out in full; method 3 gets a q0_2 over the
        // default with an empty string and an empty object array, and method 2 has no case, so it
        // returns null.
        return new com.google.android.libraries.navigation.internal.proto.q0_2(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new M0_2();
      case 4:
        return new com.google.android.libraries.navigation.internal.proto.v_2(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.android.libraries.navigation.internal.proto.m0_2 result = parser;
        if (result == null) {
          synchronized (M0_2.class) {
            result = parser;
            if (result == null) {
              result = new com.google.android.libraries.navigation.internal.proto.w_2(DEFAULT_INSTANCE);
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
    DEFAULT_INSTANCE.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(M0_2.class, DEFAULT_INSTANCE);
  }
}
