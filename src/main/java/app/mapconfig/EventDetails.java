/*
 * A message type with no fields of its own. The static block builds the default instance and
 * registers it in B_2.aC under this class. bo switches on operation minus one: 1 yields byte 1, 4
 * a new instance, 5 a builder over the default, 6 the default, and any other operation null.
 */
package app.mapconfig;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class EventDetails extends B_2 implements h0_2 {
  public static final EventDetails DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new EventDetails();
    B_2.aC.put(EventDetails.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int operation, B_2 message) {
    switch (operation - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 3:
        return new EventDetails();
      case 4:
        return new EventDetailsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
