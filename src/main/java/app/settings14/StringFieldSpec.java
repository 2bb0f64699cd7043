/*
 * Holds one descriptor, built at class load, that pairs STRING keys with INT32 values defaulting
 * to 0.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class StringFieldSpec {
    public static final d0_2 descriptor;

    static {
        K0_2 keyType = K0_2.STRING;
        Integer valueDefault = 0;
        descriptor = new d0_2(keyType, "", K0_2.INT32, valueDefault);
    }
}
