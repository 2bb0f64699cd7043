/*
 * Settings message holding a public boolean, enabled, next to a private int. A single default
 * instance is built and registered when the class loads, and bo serves requests against it by
 * 1-based code, with a MessageBuilderWrapper for code 5.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class FeatureFlags extends B_2 implements h0_2 {
    public static final FeatureFlags DEFAULT_INSTANCE = new FeatureFlags();
    private static volatile m0_2 parser;
    private int bitField0;
    public boolean enabled;

    public FeatureFlags() {
        // Reads the shared empty constants.
        Object[] emptyObjects = p0_2.d;
        // Both constants are only read into locals; no field of the new instance changes.
        int[] emptyInts = C_2.d;
    }

    @Override
    public final Object bo(int visitor, B_2 decoder) {
        // Operation codes are 1-based; unsupported ones throw.
        switch (visitor - 1) {
            // Worked example: bo(7, x) computes 6, skips to that case and returns the shared
            // parser.
            case 0:
                return (byte) 1;
            case 2:
                // Two empty-string slots go with the default instance into q0_2.
                Object[] objectArray = {"", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objectArray);
            case 3:
                return new FeatureFlags();
            case 4:
                return new MessageBuilderWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser1 = parser;
                // Fast path: once published through the volatile field, the parser is returned
                // without taking the lock.
                if (parser1 != null) return parser1;
                synchronized (FeatureFlags.class) {
                    parser1 = parser;
                    // Rechecked under the lock, so a thread that lost the race reuses the w_2 the
                    // winner stored instead of building another.
                    if (parser1 == null) {
                        parser1 = new w_2(DEFAULT_INSTANCE);
                        parser = parser1;
                    }
                }
                return parser1;
            default:
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE is built by this point because its initializer precedes this block; it
        // gets p$1 and is then put into B_2.aC under FeatureFlags.class.
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(FeatureFlags.class, DEFAULT_INSTANCE);
    }
}
