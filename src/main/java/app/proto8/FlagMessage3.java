/*
 * Carries a boolean enabled flag and a private bitField. It answers bo with a constant byte, a
 * q0_2 whose table has two entries, new instances, a WrappedMessageB, the default instance, or a
 * w_2 kept in a volatile static.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class FlagMessage3 extends B_2 implements h0_2 {
  public static final FlagMessage3 defaultInstance;
  private static volatile m0_2 parser;
  private int bitField;
  /**
   * Starts false on every new instance, including the default one, since no constructor sets it.
   */
  public boolean enabled;

  static {
    FlagMessage3 instance = new FlagMessage3();
    defaultInstance = instance;
    instance.p$1();
    B_2.aC.put(FlagMessage3.class, defaultInstance);
  }

  public FlagMessage3() {
    Object[] staticArray = p0_2.d;
  }

  @Override
  public final Object bo(int i, B_2 message) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return new q0_2(defaultInstance, 
            "", 
            new Object[] {
                "", 
                ""});
      case 3:
        return new FlagMessage3();
      case 4:
        return new WrappedMessageB(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 cached = parser;
        m0_2 created;
        // Null only until the first request with code 7; after that the locked block is skipped.
        if (cached == null) {
          synchronized (FlagMessage3.class) {
            created = parser;
            if (created == null) {
              created = new w_2(defaultInstance);
              parser = created;
            }
          }
          return created;
        }
        return cached;
      // Code 2 and codes above 7 end here with NullPointerException.
      default:
        throw null;
    }
  }
}
