/*
 * A proto message type with no fields of its own. A static block registers its default instance,
 * and bo answers ids 1, 4, 5 and 6 with byte 1, a fresh instance, a v_2 wrapping the default, and
 * the default; other ids return null.
 */
package app.config;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class DisplayConfig extends B_2 {
  public static final DisplayConfig DEFAULT_INSTANCE = new DisplayConfig();

  static {
    B_2.aC.put(DisplayConfig.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int methodId, B_2 message) {
    switch (methodId) {
      case 1:
        return (byte) 1;
      case 4:
        return new DisplayConfig();
      case 5:
        return new v_2(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
