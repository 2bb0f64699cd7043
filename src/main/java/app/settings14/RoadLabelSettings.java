/*
 * Defines a type with no instance fields, whose shared DEFAULT_INSTANCE is registered in B_2.aC
 * during class initialization. Its bo method hands out that instance, new instances, a
 * ViewportAdapter over the default, a q0_2, or a single lazily built w_2 parser, according to a
 * one-based code.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RoadLabelSettings extends B_2 implements h0_2 {
    public static final RoadLabelSettings DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    static {
        RoadLabelSettings roadLabelSettings;
        roadLabelSettings = new RoadLabelSettings();
        DEFAULT_INSTANCE = roadLabelSettings;
        // Because p$1 is called before the map put, code reading B_2.aC sees the instance after
        // p$1 has run.
        roadLabelSettings.p$1();
        B_2.aC.put(RoadLabelSettings.class, roadLabelSettings);
    }

    // Dispatches on the requested operation: message info, new instance, builder, default instance or parser.
    @Override
    public final Object bo(int n, B_2 message) {
        n = n - 1;
        switch (n) {
            default: {
                throw null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                // Code 5 wraps the default in the ViewportAdapter, not a new instance.
                return new ViewportAdapter(DEFAULT_INSTANCE);
            }
            case 3: {
                return new RoadLabelSettings();
            }
            case 2: {
                return new q0_2(DEFAULT_INSTANCE, "", null);
            }
            case 0: {
                return (byte) 1;
            }
            case 6: {
                m0_2 parser = PARSER;
                if (parser != null) return parser;
                synchronized (RoadLabelSettings.class) {
                    parser = PARSER;
                    // The field is rechecked inside the lock because another thread may have set
                    // PARSER between the first read and entering synchronized.
                    if (parser != null) return parser;
                    parser = new w_2(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
    }
}
