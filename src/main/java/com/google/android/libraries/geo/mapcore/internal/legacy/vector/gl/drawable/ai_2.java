/*
 * bo returns one fixed kind of result for each operation number: a byte 1, a q0_2 over the default
 * instance, a fresh ai_2, an anonymous v_2, the shared default instance, or a parser built once.
 * The static block runs p$1 on the default instance before registering it in B_2.aC under this
 * class.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public class ai_2 extends com.google.android.libraries.navigation.internal.proto.y {
  public static final ai_2 DEFAULT_INSTANCE = new ai_2();
  private static volatile m0_2 parser;
  public com.google.android.libraries.geo.mapcore.internal.model.bi_2 b;
  public int c;

  @Override
  public Object bo(int p0, B_2 p1) {
    // The switch shifts p0 down by one, so p0 = 1 reaches case 0 and p0 = 7 reaches case 6. p0 = 2
    // lands on the absent case 1 and returns null.
    switch (p0 - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new ai_2();
      case 4:
        return new v_2(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // This is double-checked locking. The volatile read skips the lock once parser is set, and
        // the second read inside the lock stops two threads from each building a w_2.
        m0_2 result = parser;
        if (result == null) {
          synchronized (ai_2.class) {
            result = parser;
            if (result == null) {
              result = new w_2(DEFAULT_INSTANCE);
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
    B_2.aC.put(ai_2.class, DEFAULT_INSTANCE);
  }
}
