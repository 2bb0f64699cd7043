/*
 * Defines a message class with a NavSession field and an int flags field, whose bo method chooses
 * its action from a selector. Selector 1 returns the memoized byte. Any selector outside 1 and 3
 * to 7 sets that byte to 0 for a null argument or 1 otherwise. Selectors 3 to 7 return a q0_2 over
 * the default, a new instance, a ProtoBuilderBase, the default itself and a parser that is created
 * once and then reused.
 */
package app.messages6;

import app.messages2.NavSession;

import com.google.android.libraries.navigation.internal.proto.ProtoBuilderBase;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.b0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TrafficSettings extends B_2 implements h0_2 {
    public static final TrafficSettings defaultInstance;
    private static volatile m0_2 parser;
    /**
     * Starts at 2, a value the default branch never writes, so it marks that no 0 or 1 has been
     * stored.
     */
    private byte memoizedIsInitialized = 2;
    private NavSession settings;
    private int flags;

    public TrafficSettings() {
        super();
        Object[] eo = p0_2.d;
        long[] el = b0_2.d;
    }

    static {
        // The instance is built and p$1 runs on it before it is handed to aC under
        // TrafficSettings.class.
        defaultInstance = new TrafficSettings();
        defaultInstance.p$1();
        aC.put(TrafficSettings.class, defaultInstance);
    }

    @Override
    public final Object bo(int method, B_2 argument) {
        // Selector 6 becomes case 5 and returns the same defaultInstance every time, while
        // selector 4 becomes case 3 and returns a new object.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] fieldArray = {"", ""};
                return new q0_2(
                        defaultInstance,
                        "",
                        fieldArray);
            case 3:
                return new TrafficSettings();
            case 4:
                return new ProtoBuilderBase(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 p = parser;
                if (p == null) {
                    // Both checks are needed: the outer one avoids locking once the parser exists,
                    // and the inner one stops a second w_2 from replacing the first.
                    synchronized (TrafficSettings.class) {
                        p = parser;
                        if (p == null) {
                            p = new w_2(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                // Stores the memoized initialization state.
                byte initialized = (byte) (argument == null ? 0 : 1);
                // Example: bo(2, TrafficSettings.defaultInstance) stores 1 here and bo(2, null)
                // stores 0.
                memoizedIsInitialized = initialized;
                return null;
        }
    }
}
