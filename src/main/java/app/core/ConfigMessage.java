/*
 * A config message holding a list of entries; like ConfigEntry it registers its default at class
 * load and maps method ids 1, 4, 5 and 6 to byte 1, a new instance, a builder and the default.
 */
package app.core;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class ConfigMessage extends CoreMessage {
  public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

  static {
    // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual order.
    B_2.aC.put(ConfigMessage.class, DEFAULT_INSTANCE);
  }

  public e0_2 entries;

  @Override
  public final Object bo(int methodId, B_2 message) {
    switch (methodId) {
      case 1:
        return (byte) 1;
      case 4:
        return new ConfigMessage();
      case 5:
        // Unlike ConfigEntry, the builder is a plain v_2 seeded with the default rather than a
        // dedicated subclass.
        return new v_2(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
