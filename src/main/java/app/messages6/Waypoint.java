/*
 * Defines a message class with a nested StepInfo and an int flags field, dispatched through bo by
 * a selector offset by one. Selector 1 reads the memoized byte, the default branch sets it from
 * whether the argument is null, and selectors 3 to 7 return a q0_2, a new instance, a builder, the
 * shared default and a lazily made parser.
 */
package app.messages6;

import com.google.android.libraries.navigation.internal.proto.ProtoBuilderBase;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Waypoint extends B_2 implements h0_2 {
    public static final Waypoint defaultInstance;
    private static volatile m0_2 parser;
    /**
     * Only the default branch changes this, and only to 0 or 1, so 2 means no value has been
     * stored yet.
     */
    private byte memoizedIsInitialized = 2;
    private StepInfo step;
    private int flags;

    static {
        // Created during class initialization, so selectors 3, 5, 6 and 7 can use it without a
        // null check.
        defaultInstance = new Waypoint();
        defaultInstance.p$1();
        aC.put(Waypoint.class, defaultInstance);
    }

    @Override
    public final Object bo(int method, B_2 argument) {
        // Trace: bo(1, anything) becomes case 0 and returns the byte, and bo(2, null) becomes 1,
        // matches no case and stores 0.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] fields = {"", ""};
                return new q0_2(
                        defaultInstance,
                        "",
                        fields);
            case 3:
                return new Waypoint();
            case 4:
                return new ProtoBuilderBase(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 p = parser;
                if (p == null) {
                    // The class lock is shared by all Waypoint instances, so at most one parser is
                    // built for the class.
                    synchronized (Waypoint.class) {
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
                memoizedIsInitialized = (byte) (argument == null ? 0 : 1);
                // Returns null because a store produces no value.
                return null;
        }
    }
}
