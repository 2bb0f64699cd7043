/*
 * Builds one d0_2 at class load from K0_2.INT32 and Integer 0, each passed twice. ServiceRequest
 * puts this d0_2 in its info array.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class FieldDefaults {
   public static final d0_2 defaultDescriptor;

   static {
      K0_2 fieldType = K0_2.INT32;
      Integer defaultValue = 0;
      defaultDescriptor = new d0_2(fieldType, defaultValue, fieldType, defaultValue);
   }
}
