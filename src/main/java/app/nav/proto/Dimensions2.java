/*
 * Defines a message holding two int fields, width and height, both zero on a new instance. Its bo
 * method maps an integer code to the byte 1, a q0_2 built from DEFAULT_INSTANCE with a two-entry
 * object array, a new instance, a SizeBuilder, the default instance, or a cached w_2; the static
 * block creates DEFAULT_INSTANCE at class load and stores it in B_2.aC.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/**
 * Viewport bounds.
 */
public final class Dimensions2 extends B_2 implements h0_2 {
  public Dimensions2() {
  }

  public int width;

  public int height;

  @Override
  public final Object bo(int methodToInvoke, B_2 definition) {
    // Example: methodToInvoke 3 becomes 2 and returns the q0_2, while 5 becomes 4 and returns a
    // SizeBuilder.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {
                "",
                "",
        };
        String info =
            "" +
            "";
        return new q0_2(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new Dimensions2();
      case 4:
        return new SizeBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = PARSER;
        if (parser == null) {
          // Locks on the class object and reads PARSER again so that only one w_2 is ever stored.
          synchronized (Dimensions2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }

  public static final Dimensions2 DEFAULT_INSTANCE;
  static {
    Dimensions2 defaultInstance = new Dimensions2();
    defaultInstance.p$1();
    DEFAULT_INSTANCE = defaultInstance;
    B_2.aC.put(Dimensions2.class, defaultInstance);
  }
  private static volatile m0_2 PARSER;
}
