/*
 * Holds one d0_2 built once in the static block from an INT32 type with default 0 and a DOUBLE
 * type with default 0.0.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class DefaultValues2 {
    public static final d0_2 DEFAULTS;

    static {
        Integer intDefaultValue = 0;
        K0_2 intType = K0_2.INT32;
        Double doubleDefaultValue = (double) 0;
        K0_2 doubleType = K0_2.DOUBLE;
        DEFAULTS = new d0_2(intType, intDefaultValue, doubleType, doubleDefaultValue);
    }
}
