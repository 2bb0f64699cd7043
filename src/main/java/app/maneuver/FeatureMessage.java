/*
 * Message type with a string id, which starts non-null, and a Marker; the static block creates its
 * default instance and registers it in B_2.aC.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;

public final class FeatureMessage extends B_2 implements h0_2 {
  public static final FeatureMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new FeatureMessage();
    B_2.aC.put(FeatureMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object bo(int operation, B_2 message) {
    // No builder case, so operation 5 returns null; 1, 4 and 6 yield byte 1, a new instance and
    // the default.
    switch (operation - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 3:
        return new FeatureMessage();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public String id = "";
  public Marker marker;
}
