/*
 * Holds a location as four public ints (accuracy, altitude, latE7, lngE7) and a J_2 extras list
 * that starts as C_2.e. The bo switch answers runtime requests. Code 1 always returns a Byte of 1,
 * so no per-instance initialization state is kept, and the builder it creates is a
 * ReflectionMessageFactory from another package. Loading the class registers the default instance
 * in B_2.aC.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LocationInfo extends B_2
    implements h0_2 {
  public int accuracy;
  public int altitude;
  public int latE7;
  public int lngE7;
  public J_2 extras;

  // Answers the runtime's requests by operation code.
  @Override
  public final Object bo(int method, B_2 argument) {
    Object result;
    // Shifted by one: codes 1 and 3 to 7 are handled. Code 2, zero, negative codes and codes above
    // 7 reach throw null and raise a NullPointerException.
    switch(method - 1) {
      case 0:
        result = Byte.valueOf((byte)1);
        break;
      case 1:
      default:
        throw null;
      case 2:
        // The array holds five entries, the same count as the fields declared above.
        Object[] objects = new Object[]{"", "", "", "", ""};
        result = new q0_2(DEFAULT_INSTANCE, "", objects);
        break;
      case 3:
        result = new LocationInfo();
        break;
      case 4:
        result = new app.protobuilders.ReflectionMessageFactory(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        // Built lazily under the class lock with a second null check, so concurrent first calls
        // share one w_2.
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized(LocationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        result = parser;
    }

    return result;
  }

  private static volatile m0_2 PARSER;
  public static final LocationInfo DEFAULT_INSTANCE = new LocationInfo();

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(LocationInfo.class, DEFAULT_INSTANCE);
  }

  {
    // Every new instance, the default one included, starts with extras set to C_2.e rather than
    // left null.
    this.extras = C_2.e;
  }
}
