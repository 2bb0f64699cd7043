/*
 * Builds one shared DESCRIPTOR at class load from an INT32 key type with default 0 and a STRING
 * value type.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class ProtoDescriptors {
    public static final d0_2 DESCRIPTOR;

    static {
        K0_2 keyType = K0_2.INT32;
        Integer keyDefault = 0;
        K0_2 valueType = K0_2.STRING;
        DESCRIPTOR = new d0_2(keyType, keyDefault, valueType, "");
    }
}
