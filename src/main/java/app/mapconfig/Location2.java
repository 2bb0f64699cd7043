/*
 * A message type whose default instance is built and registered in B_2.aC by class in the static
 * block. bo maps operation 1 to byte 1, 4 to a new instance, 5 to a MapConfigBuilder over the
 * default and 6 to the default, and any other operation to null. Static initializers run in
 * textual order, so instance is set after the static block and holds that same default.
 */
package app.mapconfig;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class Location2 extends B_2 implements h0_2 {
  public static final Location2 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Location2();
    B_2.aC.put(Location2.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int operation, B_2 message) {
    switch (operation - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 3:
        return new Location2();
      case 4:
        return new MapConfigBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static final Location2 instance = DEFAULT_INSTANCE;
}
