/*
 * Message with no fields. Its static block makes the default instance a, calls p$1 on it and
 * registers it in aC by class.
 */
package com.google.android.libraries.navigation.internal.proto;

/** Message with no fields. */
public final class m_2 extends B_2 implements h0_2 {
  public static final m_2 a;
  private static volatile m0_2 parser;

  static {
    m_2 instance = new m_2();
    a = instance;
    instance.p$1();
    aC.put(m_2.class, instance);
  }

  @Override
  public final Object bo(int code, B_2 arg) {
    switch (code - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(a, "", new Object[0]);
      case 3:
        return new m_2();
      case 4:
        return new v_2(a);
      case 5:
        return a;
      case 6:
        // The volatile field, checked again under the class lock, makes the parser at most once.
        if (parser == null) {
          synchronized (m_2.class) {
            if (parser == null) {
              parser = new w_2(a);
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
