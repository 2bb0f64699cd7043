/*
 * Holds int fields limit and count and an S_2 field items, and routes all behaviour through bo.
 * The selector picks one of: memoizedIsInitialized, a q0_2 built over an array that names
 * Options.class, a new Config, a ConfigBuilder, the shared DEFAULT_INSTANCE, or the w_2 kept in
 * PARSER.
 */
package app.model2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Config extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Config DEFAULT_INSTANCE;

    /**
     * Three-state value: it is 2 until the default branch of bo runs, then 0 when that call passed
     * null and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    public int limit;

    public int count;
    public S_2 items = p0_2.e;

    @Override public final Object bo(int method, B_2 arg0) {
        // Selectors are offset by one: 1 returns memoizedIsInitialized and 3 through 7 reach cases
        // 2 to 6. Selector 2, or any value outside 1 to 7, falls to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", "", "", Options.class});
            case 3:
                return new Config();
            case 4:
                return new ConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                // Re-reading PARSER under the class lock stops two threads that both saw null from
                // each publishing a different w_2.
                if (parser == null) {
                    synchronized (Config.class) {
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
        DEFAULT_INSTANCE = new Config();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Config.class, DEFAULT_INSTANCE);
    }
}
