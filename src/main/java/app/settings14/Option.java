/*
 * Settings message with a public boolean, enabled, next to a private int. A single default
 * instance is built and registered when the class loads, and bo answers 1-based codes against it:
 * 1 gives the byte 1, 3 a q0_2, 4 a new Option, 5 a SettingsBuilder, 6 the default instance and 7
 * the shared parser.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import java.util.Arrays;

public final class Option extends B_2 implements h0_2 {
    public static final Option DEFAULT_INSTANCE = new Option();
    private static volatile m0_2 parser;
    public boolean enabled;
    private int bitField0;

    public Option() {
        // Reads the shared empty constant.
        Object[] unused = p0_2.d;
    }

    @Override
    public final Object bo(int style, B_2 next) {
        // Operation codes are 1-based; unsupported ones throw.
        switch (style - 1) {
            case 0:
                return (byte) 1;
            // Code 7: a parser already published through the volatile field is returned without
            // locking.
            case 6:
                m0_2 result = parser;
                if (result != null) {
                    return result;
                }
                // The lock on Option.class and the second read keep a single w_2 even when several
                // threads pass the first check together.
                synchronized (Option.class) {
                    result = parser;
                    if (result == null) {
                        result = new w_2(DEFAULT_INSTANCE);
                        parser = result;
                    }
                }
                return result;
            case 2:
                String template = "";
                // Both slots hold null until the fill sets each one to the empty string.
                Object[] params = new Object[2];
                Arrays.fill(params, "");
                return new q0_2(DEFAULT_INSTANCE, template, params);
            case 3:
                return new Option();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Code 2 and any code outside 1 to 7 throw NullPointerException here.
                throw null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned; p$1 is applied to it before it is put into
        // B_2.aC under Option.class.
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Option.class, DEFAULT_INSTANCE);
    }

}
