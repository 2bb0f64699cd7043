/*
 * A config entry message whose default instance is registered by class when the class loads; bo
 * answers method id 1 with byte 1, 4 with a new instance, 5 with a builder and 6 with the default.
 */
package app.core;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;

public class ConfigEntry extends B_2 {
  public static final ConfigEntry DEFAULT = new ConfigEntry();

  static {
    // DEFAULT is declared above this block, so textual static order has it built before it is
    // registered.
    B_2.aC.put(ConfigEntry.class, DEFAULT);
  }

  public int bitField;
  public Object key;
  public String name;
  public S_2 values;

  @Override
  public final Object bo(int methodId, B_2 message) {
    switch (methodId) {
      case 1:
        return (byte) 1;
      case 4:
        return new ConfigEntry();
      case 5:
        return new ConfigEntryBuilder();
      case 6:
        return DEFAULT;
      default:
        return null;
    }
  }
}
