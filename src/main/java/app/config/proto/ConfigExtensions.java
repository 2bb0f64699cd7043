/*
 * Builds one shared d0_2 descriptor at class initialization from an INT32 field type, key 0, a
 * MESSAGE value type and DefaultValueHolder.INSTANCE. StatusMessage passes this descriptor into
 * the q0_2 it builds.
 */
package app.config.proto;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;
import defaults.DefaultValueHolder;

public abstract class ConfigExtensions {
  public static final d0_2 extensionDescriptor;

  static {
    K0_2 fieldType = K0_2.INT32;
    Integer defaultKey = 0;
    K0_2 valueType = K0_2.MESSAGE;
    DefaultValueHolder defaultValueHolder = DefaultValueHolder.INSTANCE;
    extensionDescriptor = new d0_2(fieldType, defaultKey, valueType, defaultValueHolder);
  }
}
