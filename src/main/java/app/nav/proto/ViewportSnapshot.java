/*
 * Defines a message with eight numeric fields, including the long values timestampMillis and
 * length, all zero on a new instance. bo maps an integer code to the byte 1, a q0_2 built from
 * DEFAULT_INSTANCE with a four-entry object array, a new instance, a DimensionsBuilder, the
 * default instance, or a w_2 created once; the static block creates DEFAULT_INSTANCE at class load
 * and stores it in B_2.aC.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/**
 * Viewport snapshot.
 */
public final class ViewportSnapshot extends B_2 implements h0_2 {
  public ViewportSnapshot() {
  }

  public long timestampMillis;

  public int index;

  public int count;

  public int latency;

  public int bitField0_;

  public long length;

  public int rate;

  public int speed;

  @Override
  public final Object bo(int methodToInvoke, B_2 definition) {
    // Example: methodToInvoke 6 becomes 5 and returns DEFAULT_INSTANCE itself, the same object on
    // each call.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {
                "",
                "",
                "",
                "",
        };
        String info =
            "" +
            "" +
            "";
        return new q0_2(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new ViewportSnapshot();
      case 4:
        return new DimensionsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = PARSER;
        if (parser == null) {
          // Locks on the class object and rereads PARSER so that racing threads share one w_2.
          synchronized (ViewportSnapshot.class) {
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
    // Codes with no case, such as 0 or 2, end here with a NullPointerException.
    throw null;
  }

  public static final ViewportSnapshot DEFAULT_INSTANCE;
  static {
    ViewportSnapshot defaultInstance = new ViewportSnapshot();
    defaultInstance.p$1();
    DEFAULT_INSTANCE = defaultInstance;
    // Stored after DEFAULT_INSTANCE is assigned, so the map entry and the field hold the same
    // object.
    B_2.aC.put(ViewportSnapshot.class, defaultInstance);
  }
  private static volatile m0_2 PARSER;
}
