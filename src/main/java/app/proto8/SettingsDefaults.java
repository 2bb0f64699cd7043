/*
 * Builds one d0_2 at class load from a STRING key type, an empty string, a BOOL value type and a
 * default of false.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class SettingsDefaults {
  public static final d0_2 DEFAULT_SETTING;

  static {
    K0_2 keyType = K0_2.STRING;
    K0_2 valueType = K0_2.BOOL;
    Boolean defaultValue = false;
    DEFAULT_SETTING = new d0_2(keyType, "", valueType, defaultValue);
  }
}
