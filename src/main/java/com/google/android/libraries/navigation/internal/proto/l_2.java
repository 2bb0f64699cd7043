/*
 * Message with a long a and an int b. Its static block makes the default instance c, calls p$1 on
 * it and registers it in aC by class.
 */
package com.google.android.libraries.navigation.internal.proto;

/** Message for a span of time, seconds and nanoseconds. */
public final class l_2 extends B_2 implements h0_2 {
  public static final l_2 c;
  private static volatile m0_2 parser;
  public long a;
  public int b;

  static {
    l_2 instance = new l_2();
    c = instance;
    instance.p$1();
    aC.put(l_2.class, instance);
  }

  @Override
  public final Object bo(int code, B_2 arg) {
    // Shifted so that code 1 gives the byte 1, 3 the info, 4 a new instance, 5 a builder, 6 c and
    // 7 the parser.
    switch (code - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(c, "", new Object[] {"", ""});
      case 3:
        return new l_2();
      case 4:
        return new v_2(c);
      case 5:
        return c;
      case 6:
        if (parser == null) {
          synchronized (l_2.class) {
            if (parser == null) {
              parser = new w_2(c);
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
