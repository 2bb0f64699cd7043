/*
 * Defines the message type w_2: two flags, two strings that start empty, three lists, a U0_2 and a
 * j_2. It has its shared instance l, a bo that answers by method number and a parser built once on
 * demand.
 */
package B3;

public final class w_2 extends com.google.android.libraries.navigation.internal.proto.B_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
  public static final w_2 l = new w_2();
  private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
  public boolean a;
  public java.util.List<Object> b = new java.util.ArrayList<>();
  public com.google.android.libraries.navigation.internal.proto.U0_2 c;
  public String d = "";
  public String e = "";
  public java.util.List<String> f = new java.util.ArrayList<>();
  public java.util.List<String> g = new java.util.ArrayList<>();
  public boolean h;
  public A3.j_2 k;

  @Override
  public final Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    // bo(1, x) gives (byte) 1, bo(6, x) the shared l and bo(7, x) the parser; 2 and unlisted
    // numbers give null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new com.google.android.libraries.navigation.internal.proto.q0_2(l, "", new Object[0]);
      case 3:
        return new w_2();
      case 4:
        return new com.google.android.libraries.navigation.internal.proto.v_2(l) {};
      case 5:
        return l;
      case 6: {
        com.google.android.libraries.navigation.internal.proto.m0_2 result = parser;
        if (result == null) {
          synchronized (w_2.class) {
            result = parser;
            if (result == null) {
              // The parser is the proto package's w_2 built around l, not this class, which the
              // full name keeps apart.
              result = new com.google.android.libraries.navigation.internal.proto.w_2(l);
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
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(w_2.class, l);
  }
}
