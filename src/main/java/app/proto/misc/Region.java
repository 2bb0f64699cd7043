/*
 * Region is a message holding a start and an end Size, and every runtime hook goes through bo. The
 * static block builds DEFAULT_INSTANCE, calls p$1 on it and registers it in B_2.aC under
 * Region.class. After that, bo returns one of four things depending on the number passed: that
 * default instance, a fresh empty Region, a LegWrapper built around the default, or a lazily made
 * w_2 parser.
 */
package app.proto.misc;

import app.messages11.LegWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Region extends B_2 implements h0_2 {
    public static final Region DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public Size start;
    public Size end;
    /**
     * Three-state flag: the constructor sets 2, and only bo's default branch overwrites it, with 0
     * for a null argument or 1 for a non-null one.
     */
    private byte memoizedIsInitialized;
    private int flags;

    static {
        Region defaultInstance = new Region();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Region.class, defaultInstance);
    }

    public Region() {
        this.memoizedIsInitialized = (byte) 2;
    }

    // Message runtime hooks, selected by operation index.
    @Override
    public final Object bo(int method, B_2 arg) {
        // The switch is on method - 1, so bo(1) lands on case 0 and bo(7) on case 6, while bo(2)
        // and any unlisted number fall to default.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Region();
            case 4:
                return new LegWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The field is checked twice, the second time under the class lock, so racing
                // threads build only one w_2; volatile makes the stored reference visible to
                // threads that skip the lock.
                if (PARSER == null) {
                    synchronized (Region.class) {
                        if (PARSER == null) {
                            PARSER = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // For example, bo(2, null) stores 0 and bo(2, someMessage) stores 1, and a later
                // bo(1) returns that value.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
