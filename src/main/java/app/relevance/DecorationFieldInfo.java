/*
 * Holds one static d0_2, built when the class loads from a STRING key type, an ENUM value type and
 * a default value of 0; Decoration's field description uses it.
 */
package app.relevance;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class DecorationFieldInfo {
   public static final d0_2 fieldInfo;

   static {
      K0_2 keyType = K0_2.STRING;
      K0_2 valueType = K0_2.ENUM;
      Integer defaultValue = 0;
      fieldInfo = new d0_2(keyType, "", valueType, defaultValue);
   }
}
