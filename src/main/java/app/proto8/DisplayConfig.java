/*
 * Declares a message class with no fields of its own. bo maps codes to the registered
 * DEFAULT_INSTANCE, a fresh DisplayConfig, a ProtoWrapper around the default, a q0_2 with a null
 * object array, or a shared w_2 parser.
 */
package app.proto8;

import app.proto7.ProtoWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class DisplayConfig extends B_2 implements h0_2 {
    public static final DisplayConfig DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    static {
        DisplayConfig displayConfig = new DisplayConfig();
        DEFAULT_INSTANCE = displayConfig;
        displayConfig.p$1();
        B_2.aC.put(DisplayConfig.class, displayConfig);
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        // The switch subtracts one from the code, so case 0 answers code 1 with the constant byte
        // 1. Code 2 and any unlisted code reach throw null and raise a NullPointerException, so
        // only codes 1 and 3 through 7 return a value.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DisplayConfig();
            case 4:
                return new ProtoWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
