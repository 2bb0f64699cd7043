/*
 * Holds a latitude and a longitude as private floats, plus a private mask recording which of them
 * are set; values are created through the static factory of. bo answers runtime requests and keeps
 * a memoizedIsInitialized byte that starts at 2 and that the default branch rewrites to 0 or 1.
 * Loading the class registers DEFAULT_INSTANCE in B_2.aC, and code 3 hands q0_2 a three-entry
 * object array.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PointMessage extends B_2
    implements h0_2 {
  private byte memoizedIsInitialized;
  private int mask;
  private float latitude;
  private float longitude;

  // Answers the runtime's requests by operation code.
  @Override
  public final Object bo(int method, B_2 argument) {
    Object result;
    // Code 2 has no case, so it joins any code outside 1 and 3 to 7 in default. Default records 1
    // or 0 depending on whether argument is null and returns null, and code 1 returns that byte.
    switch(method - 1) {
      case 0:
        result = this.memoizedIsInitialized;
        break;
      case 2:
        Object[] objects = new Object[]{"", "", ""};
        result = new q0_2(DEFAULT_INSTANCE, "", objects);
        break;
      case 3:
        result = new PointMessage();
        break;
      case 4:
        result = new app.protobuilders.ReflectionMessageFactory(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        // The second read inside the lock stops a thread that lost the race from replacing a w_2
        // another thread already stored.
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized(PointMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        result = parser;
        break;
      default:
        this.memoizedIsInitialized = argument == null ? (byte)0 : (byte)1;
        result = null;
    }

    return result;
  }

  private static volatile m0_2 PARSER;
  public static final PointMessage DEFAULT_INSTANCE = new PointMessage();

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(PointMessage.class, DEFAULT_INSTANCE);
  }

  {
    // Starting at 2 lets code 1 show that default has not yet written 0 or 1 on this instance.
    this.memoizedIsInitialized = (byte)2;
  }

  /** A point at the given degrees, with both fields marked set. */
  public static PointMessage of(float latitude, float longitude) {
    // A fresh instance is built here, so the shared DEFAULT_INSTANCE is not altered by this
    // factory.
    PointMessage point = new PointMessage();
    point.latitude = latitude;
    point.longitude = longitude;
    // Sets bit value 1 and bit value 2 together. A mask of 0 becomes 3, and any bits already set
    // are kept because the update is an OR, not an assignment.
    point.mask |= 3;
    return point;
  }
}
