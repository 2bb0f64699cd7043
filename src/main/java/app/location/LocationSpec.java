/*
 * Minimal message of the navigation proto runtime: a static block registers the default instance
 * in B_2.aC when the class loads, and bo answers operation codes.
 */
package app.location;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class LocationSpec extends B_2 implements h0_2 {
  public static final LocationSpec DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new LocationSpec();
    B_2.aC.put(LocationSpec.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int operation, B_2 message) {
    // Codes are shifted down by one: operation 1 gives byte 1, 4 a new LocationSpec, 6 the
    // default, anything else null.
    switch (operation - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 3:
        return new LocationSpec();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
