/*
 * Holds one static d0_2, created at class load from a STRING key type, a MESSAGE value type and
 * EmptyRequest2's default instance; RouteEnvelope's bo reads it.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class StepExtensions {
    public static final d0_2 stepExtension;

    static {
        K0_2 keyType = K0_2.STRING;
        K0_2 valueType = K0_2.MESSAGE;
        EmptyRequest2 defaultValue = EmptyRequest2.defaultInstance;
        stepExtension = new d0_2(keyType, "", valueType, defaultValue);
    }
}
