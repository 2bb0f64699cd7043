/*
 * Message type for trace settings. Its static initializer builds one default instance, calls p$1
 * on it and registers it in B_2.aC under this class. bo answers requests by code: the code minus
 * one selects a constant, the field descriptor (which references SpanRecord and
 * SettingsEnumVerifier), a new instance, a builder, the default instance or the parser.
 */
package app.trace;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TraceSettings extends B_2 implements h0_2 {
    /**
     * Volatile, so a parser published by the locked block in bo is fully visible to threads that
     * read it without the lock.
     */
    private static volatile m0_2 PARSER;
    public static final TraceSettings DEFAULT_INSTANCE;
    public int a;
    public long b;
    public long c;
    public long e;
    public long f;
    public int g;
    public SettingsDetail h;
    public int i;
    public S_2 d = p0_2.e;

    static {
        TraceSettings traceSettings = new TraceSettings();
        DEFAULT_INSTANCE = traceSettings;
        traceSettings.p$1();
        B_2.aC.put(TraceSettings.class, traceSettings);
    }

    @Override
    public final Object bo(int i, B_2 message) {
        // For example, i = 7 selects the parser; i = 2 and any code outside 1 to 7 throw a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", SpanRecord.class, "", "", "", "", "", SettingsEnumVerifier.INSTANCE});
            case 3:
                return new TraceSettings();
            case 4:
                return new TraceSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking.
                m0_2 parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (TraceSettings.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new w_2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
