/*
 * A message holding settings and a storage time, with one shared default instance registered at
 * class load.
 */
package mapsettings;

public class MapSettings extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final MapSettings DEFAULT_INSTANCE = new MapSettings();
  public int bitField0;
  public Object settings;
  public Object storageTimeMs;
  @Override
  public Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    // Codes are offset by one: code 4 gives a new instance, code 6 the default, and any other code
    // null.
    switch (method - 1) {
      case 3:
        return new MapSettings();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
  static {
    DEFAULT_INSTANCE.p$1();
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(MapSettings.class, DEFAULT_INSTANCE);
  }
}
