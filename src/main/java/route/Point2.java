/*
 * Message with two int kind fields and a bit field, built and registered with the runtime through
 * its default instance. bo answers numbered requests with a constant flag, a descriptor object
 * naming both ModeValidator instances, a new instance, a PointBuilder, the default instance, or a
 * lazily created parser. Any other code throws. The static block creates the default instance,
 * calls p$1 on it and records it in B_2.aC keyed by Point2.class.
 */
package route;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Point2 extends B_2
    implements h0_2 {
  public int bitField0$;
  public int primaryKind;
  public int secondaryKind;
  public static final Point2 DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;

  @Override
  public final Object bo(int method, B_2 arg) {
    // Codes are shifted by one: code 1 hits case 0, and code 2 has no case, so it falls to
    // default.
    switch (method - 1) {
      case 0: {
        // Always 1, where the other messages here return a stored flag.
        return Byte.valueOf((byte) 1);
      }
      case 2: {
        Object[] args = new Object[]{"", "", ModeValidator.STRICT_VALIDATOR, "",
                                     ModeValidator.LEGACY_VALIDATOR};
        return new q0_2(DEFAULT_INSTANCE, "", args);
      }
      case 3: {
        return new Point2();
      }
      case 4: {
        return new PointBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked lazy creation: the volatile field is read without locking, then again
        // under the class lock, so only one parser is stored even when threads race.
        m0_2 instance = PARSER;
        if (instance == null) {
          synchronized (Point2.class) {
            instance = PARSER;
            if (instance == null) {
              instance = new w_2(DEFAULT_INSTANCE);
              PARSER = instance;
            }
          }
        }
        return instance;
      }
      default: {
        // Throwing null raises a NullPointerException for every unhandled code.
        throw null;
      }
    }
  }

  static {
    Point2 instance = new Point2();
    DEFAULT_INSTANCE = instance;
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Point2.class, DEFAULT_INSTANCE);
  }
} // Point2
