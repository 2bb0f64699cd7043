/*
 * Timing is a message with start and end times as longs plus an int count. Its static block
 * assigns DEFAULT_INSTANCE before registering it in B_2.aC under Timing.class, so bo can return it
 * at once. bo also makes new Timing objects, TimingBuilder instances wrapping the default, and a
 * single lazily created w_2 parser.
 */
package app.proto.misc;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Timing extends B_2 implements h0_2 {
    public static final Timing DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public long startMillis;
    public long endMillis;
    public int count;
    /**
     * Starts at 2 and becomes 0 or 1 only through bo's default branch.
     */
    private byte memoizedIsInitialized;

    static {
        Timing defaultInstance = new Timing();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Timing.class, defaultInstance);
    }

    public Timing() {
        this.memoizedIsInitialized = (byte) 2;
    }

    // Message runtime hooks, selected by operation index.
    @Override
    public final Object bo(int method, B_2 arg) {
        // Case numbers are method - 1: bo(4) creates an empty Timing, bo(6) returns
        // DEFAULT_INSTANCE itself, and bo(2) goes to default.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Timing();
            case 4:
                return new TimingBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked test keeps the common path cheap, and the locked retest prevents a
                // second w_2 when two threads both saw null.
                if (PARSER == null) {
                    synchronized (Timing.class) {
                        if (PARSER == null) {
                            PARSER = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

  public int bitField;
}
