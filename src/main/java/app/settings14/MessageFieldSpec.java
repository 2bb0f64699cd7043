/*
 * Holds one descriptor, built once at class load, that pairs INT64 keys defaulting to 0 with
 * MESSAGE values defaulting to EnumStringMessage.defaultInstance.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class MessageFieldSpec {
    public static final d0_2 descriptor;

    static {
        K0_2 keyType = K0_2.INT64;
        Long defaultKey = 0L;
        K0_2 valueType = K0_2.MESSAGE;
        EnumStringMessage defaultValue = EnumStringMessage.defaultInstance;
        descriptor = new d0_2(keyType, defaultKey, valueType, defaultValue);
    }
}
