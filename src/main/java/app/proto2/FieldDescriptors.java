/*
 * Builds one static d0_2 from the INT64 constant with key 0L and the MESSAGE constant with
 * GuidanceMessage's default instance; TimeMessage puts it in its code-3 array.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class FieldDescriptors {
    public static final d0_2 descriptor;

    static {
        K0_2 key = K0_2.INT64;
        Long keyValue = 0L;
        K0_2 value = K0_2.MESSAGE;
        // Reading this field initializes GuidanceMessage first if that class has not loaded yet.
        GuidanceMessage valueInstance = GuidanceMessage.defaultInstance;
        descriptor = new d0_2(key, keyValue, value, valueInstance);
    }
}
