/*
 * Declares no instance fields. By code, its bo call returns a fixed byte 1, a q0_2 with a null
 * array, a new instance, a MapMessageBuilder, defaultInstance, or one parser made on first
 * request. Class setup calls p$1 on defaultInstance and registers it in B_2.aC.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CounterOptions extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final CounterOptions defaultInstance = new CounterOptions();

    /**
     * The read ensures p0_2 is initialized before any instance, the default one included, finishes
     * construction.
     */
    public CounterOptions() {
        // Only reads the shared array; the value itself is not kept.
        Object[] sharedArray = p0_2.d;
    }

    static {
        defaultInstance.p$1();
        B_2.aC.put(CounterOptions.class, defaultInstance);
    }

    @Override
    public final Object bo(int i, B_2 extensionRegistryLite) {
        switch (--i) {
        case 0:
            return (byte) 1;
        case 2:
            return new q0_2(defaultInstance, "", null);
        case 3:
            return new CounterOptions();
        case 4:
            return new MapMessageBuilder(defaultInstance);
        case 5:
            return defaultInstance;
        case 6:
            m0_2 parser;
            // Reading the volatile field once into a local lets later threads skip the lock; the
            // second check inside the lock stops a duplicate parser.
            if ((parser = CounterOptions.parser) == null) {
                synchronized (CounterOptions.class) {
                    if ((parser = CounterOptions.parser) == null) {
                        parser = new w_2(defaultInstance);
                        CounterOptions.parser = parser;
                    }
                }
            }
            return parser;
        default:
            throw null;
        }
    }
}
