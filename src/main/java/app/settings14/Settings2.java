/*
 * Settings message with a public boolean, enabled, next to a private int. A single default
 * instance is built and registered when the class loads, and bo answers 1-based codes against it:
 * 1 gives the byte 1, 3 a q0_2, 4 a new Settings2, 5 a WrapperBuilderB, 6 the default instance and
 * 7 the shared parser.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import java.util.Arrays;

public final class Settings2 extends B_2 implements h0_2 {
    public static final Settings2 DEFAULT_INSTANCE = new Settings2();
    private static volatile m0_2 parser;
    private int bitField0;
    public boolean enabled;

    @Override
    public final Object bo(int visitor, B_2 decoder) {
        // Operation codes are 1-based; unsupported ones throw.
        switch (visitor - 1) {
            case 0:
                return (byte) 1;
            case 2:
                String template = "";
                // Two slots, each the empty string once the fill has run.
                Object[] params = new Object[2];
                Arrays.fill(params, "");
                return new q0_2(DEFAULT_INSTANCE, template, params);
            case 3:
                return new Settings2();
            case 4:
                return new WrapperBuilderB(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser1 = parser;
                // A parser already published through the volatile field returns without locking.
                if (parser1 != null) return parser1;
                synchronized (Settings2.class) {
                    parser1 = parser;
                    // Rechecked under the class lock so only the first racing thread builds and
                    // stores the w_2.
                    if (parser1 == null) {
                        parser1 = new w_2(DEFAULT_INSTANCE);
                        parser = parser1;
                    }
                }
                return parser1;
            default:
                // Code 2 and any code outside 1 to 7 throw NullPointerException.
                throw null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned; p$1 is applied before it goes into B_2.aC under
        // Settings2.class.
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Settings2.class, DEFAULT_INSTANCE);
    }
}
