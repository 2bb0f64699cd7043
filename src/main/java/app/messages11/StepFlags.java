/*
 * Declares a message type holding one S_2 field, options, and a memoized byte that bo reports and
 * overwrites. Its default instance is built, passed through p$1 and stored in B_2.aC under its
 * class at class load. Its bo method, keyed by selector i minus one, returns that byte, a new q0_2
 * descriptor referencing StepRecord, a new instance, a MessageBuilder, the default instance, or a
 * parser created on first request and then shared.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StepFlags extends B_2 implements h0_2 {
    public static final StepFlags defaultInstance;
    private static volatile m0_2 parser;

    private byte memoizedIsInitialized = 2;
    /**
     * Each instance, including the default instance, starts with options set to the p0_2.e object
     * rather than null.
     */
    public S_2 options = p0_2.e;

    static {
        StepFlags stepFlags = new StepFlags();
        defaultInstance = stepFlags;
        stepFlags.p$1();
        B_2.aC.put(StepFlags.class, stepFlags);
    }

    @Override
    public final Object bo(int i, B_2 message) {
        switch (i - 1) {
            case 0:
                /* IS_INITIALIZED */
                return Byte.valueOf(this.memoizedIsInitialized);

            case 2:
                /* BUILD_MESSAGE_INFO */
                return new q0_2(
                        StepFlags.defaultInstance,
                        "",
                        new Object[]{
                                "",
                                StepRecord.class,
                        });

            case 3:
                /* NEW_MUTABLE_INSTANCE */
                return new StepFlags();

            case 4:
                /* NEW_BUILDER */
                return new MessageBuilder(StepFlags.defaultInstance);

            case 5:
                /* GET_DEFAULT_INSTANCE */
                return StepFlags.defaultInstance;

            case 6:
                /* GET_PARSER */
                if (StepFlags.parser == null) {
                    // Double-checked locking on the class object; the volatile parser field
                    // publishes the finished w_2 to other threads.
                    synchronized (StepFlags.class) {
                        if (StepFlags.parser == null) {
                            StepFlags.parser = new w_2(StepFlags.defaultInstance);
                        }
                    }
                }
                return StepFlags.parser;

            // For example, bo(8, null) stores 0, after which selector 1 reports 0 instead of the
            // starting 2.
            default:
                /* SET_MEMOIZED_IS_INITIALIZED */
                this.memoizedIsInitialized = (byte) (message != null ? 1 : 0);
                return null;
        }
    }
}
