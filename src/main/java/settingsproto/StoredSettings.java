/*
 * Message type that registers its default under its class when the class loads; bo gives a new
 * instance for code 4, the default for 6 and null otherwise.
 */
package settingsproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

public final class StoredSettings extends B_2 {
  public static final StoredSettings DEFAULT_INSTANCE = new StoredSettings();

  static {
    B_2.aC.put(StoredSettings.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new StoredSettings();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
