/*
 * Declares a field-less message type whose bo method serves the library's numbered requests,
 * handing out new instances, a SettingsBuilder, the shared DEFAULT_INSTANCE or a lazily made
 * parser. The static block runs once when the class initializes, after DEFAULT_INSTANCE exists,
 * calling p$1 on it and storing it in B_2.aC keyed by this class.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigMessageTwo extends B_2 implements h0_2 {
    public static final ConfigMessageTwo DEFAULT_INSTANCE = new ConfigMessageTwo();

    private static volatile m0_2 PARSER;

    public ConfigMessageTwo() {
        // Reads the library's shared empty array; the value is not kept.
        Object[] emptyElements = p0_2.d;
    }

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(ConfigMessageTwo.class,
                DEFAULT_INSTANCE);
    }

    @Override
    @SuppressWarnings("serial")
    public final Object bo(int op,
                           B_2 selfObject) {
        switch (op - 1) {
            case 0: // 1 - isInitialized
                return (byte) 1;
            case 2: // 3 - getInfo
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3: // 4 - newMutable
                return new ConfigMessageTwo();
            case 4: // 5 - newBuilder
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5: // 6 - getDefaultInstance
                return DEFAULT_INSTANCE;
            case 6: // 7 - newParser
                // The volatile field is read into a local once, so the fast path costs a single
                // volatile read. Under the lock the field is read again, because another thread
                // may have set it while this one waited; this keeps the number of w_2 objects at
                // one.
                m0_2 p = PARSER;
                if (p == null) {
                    synchronized (ConfigMessageTwo.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new w_2(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }
}
