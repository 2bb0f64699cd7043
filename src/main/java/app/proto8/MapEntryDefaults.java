/*
 * Builds one shared d0_2 pairing the INT32 kind with 0 and the ENUM kind with 0. Both defaults are
 * the same boxed Integer object.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class MapEntryDefaults {
   public static final d0_2 entryDefaults;

   static {
      K0_2 keyType = K0_2.INT32;
      Integer defaultValue = 0;
      K0_2 valueType = K0_2.ENUM;
      entryDefaults = new d0_2(keyType, defaultValue, valueType, defaultValue);
   }
}
