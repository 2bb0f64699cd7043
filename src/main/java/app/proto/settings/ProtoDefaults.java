/*
 * Builds one static d0_2 from the INT32 field type and a boxed zero, each passed twice, and
 * exposes it as DEFAULT_ENTRY.
 */
package app.proto.settings;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class ProtoDefaults {
  public static final d0_2 DEFAULT_ENTRY;

  static {
    // Field descriptor for field type
    K0_2 fieldType = K0_2.INT32;

    Integer zero = 0;

    DEFAULT_ENTRY = new d0_2(fieldType, zero, fieldType, zero);
  }
}
