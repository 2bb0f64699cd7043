/*
 * Holds two booleans, a private flags int and a nested Options reference. bo reports
 * memoizedIsInitialized, builds a q0_2 over a four-entry array with no class references, creates a
 * Settings2 or a builder over the default instance, returns that default, or lazily makes the w_2
 * in PARSER.
 */
package app.model2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Settings2 extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Settings2 DEFAULT_INSTANCE;

    /**
     * Holds 2 until the default branch of bo stores 0 for a null argument or 1 otherwise; selector
     * 1 returns it unchanged.
     */
    private byte memoizedIsInitialized = 2;

    public boolean active;

    public boolean enabled;

    private int flags;
    public Options options;

    @Override public final Object bo(int method, B_2 arg0) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
            case 3:
                return new Settings2();
            case 4:
                return new PayloadBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy means PARSER is read once on the fast path. The second read under
                // the Settings2 class lock limits creation to a single w_2.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Settings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                memoizedIsInitialized = arg0 == null ? 0 : (byte) 1;
                return null;
        }
    }

//------------------------- class init -------------------------

    static {
        DEFAULT_INSTANCE = new Settings2();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Settings2.class, DEFAULT_INSTANCE);
    }
}
