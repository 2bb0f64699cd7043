/*
 * Holds one d0_2 constant, built once at class load from K0_2.STRING, an empty string, K0_2.ENUM
 * and the boxed integer 0.
 */
package app.proto.settings5;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class FieldDescriptors
{
    public static final d0_2 FIELD_DESCRIPTOR;

    static {
        final K0_2 string = K0_2.STRING;
        final K0_2 enum1 = K0_2.ENUM;
        final Integer n = 0;
        FIELD_DESCRIPTOR = new d0_2(string, "", enum1, n);
    }
}
