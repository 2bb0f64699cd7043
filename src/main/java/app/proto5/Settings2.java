/*
 * Defines a message type with primary and secondary ints and a private bitField. Static setup
 * registers a p$1-processed default instance in B_2.aC; bo returns the instance's
 * memoizedIsInitialized byte, a q0_2 with three entries, new instances, a NavigationPredicates
 * wrapper, the default or a cached parser, and stores a new flag value on any other index.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Settings2 extends B_2 implements h0_2 {
    public static final Settings2 DEFAULT_INSTANCE;

    private static volatile m0_2 PARSER;
    private int bitField;
    public int primary;
    public int secondary;
    /**
     * This initializer runs in the implicit constructor for every instance, so DEFAULT_INSTANCE
     * also starts at 2 before p$1 is called on it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Settings2 defaultInstance = new Settings2();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Settings2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(
            int what,
            B_2 arg) {
        // Operation index: 0 reads the initialized flag, 2..6 build parts of the message, anything else stores the flag.
        switch (what - 1) {
            case 0 -> {
                return memoizedIsInitialized;
            }
            case 2 -> {
                Object[] info = new Object[] { "", "", "" };
                return new q0_2(DEFAULT_INSTANCE, "", info);
            }
            case 3 -> {
                return new Settings2();
            }
            case 4 -> {
                return new NavigationPredicates(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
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
            }
            default -> {
                // For example bo(0, null) gives -1, which has no case, so it stores 0 and returns
                // null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
            }
        }

        return null;
    }
}
