/*
 * Declares a message class with a flags int and two ScreenSize fields, start and end. By ordinal,
 * its bo method returns the memoized initialization byte, a q0_2 built from the default, a new
 * instance, a RouteMessageImpl around the default, the default itself, or a lazily created parser.
 * Any other ordinal records in memoizedInitialized whether param was null and then returns null.
 * The static block readies the default instance and registers it in B_2.aC.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;

public final class RouteMessage extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    private int flags;
    private ScreenSize start;
    private ScreenSize end;
    /**
     * Holds 2 until bo stores 0 or 1. bo(2, someMessage) stores 1, so a following bo(1, x) returns
     * 1.
     */
    private byte memoizedInitialized = 2;
    public static final RouteMessage DEFAULT_INSTANCE = new RouteMessage();

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(RouteMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(final int ordinal, final B_2 param) {
        final int n = ordinal - 1;
        if (n == 0) {
            return this.memoizedInitialized;
        }
        if (n == 2) {
            return new q0_2(RouteMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (n == 3) {
            return new RouteMessage();
        }
        if (n == 4) {
            return new RouteMessageImpl(RouteMessage.DEFAULT_INSTANCE);
        }
        if (n == 5) {
            return RouteMessage.DEFAULT_INSTANCE;
        }
        if (n == 6) {
            m0_2 parser;
            // The field is checked both before and after taking the class lock. Concurrent first
            // callers therefore create only one parser, and later callers return it without
            // locking.
            if ((parser = RouteMessage.parser) == null) {
                synchronized (RouteMessage.class) {
                    parser = RouteMessage.parser;
                    if (parser == null) {
                        parser = new com.google.android.libraries.navigation.internal.proto.w_2(RouteMessage.DEFAULT_INSTANCE);
                        RouteMessage.parser = parser;
                    }
                }
                return parser;
            }
            return parser;
        }
        this.memoizedInitialized = (byte) ((param == null) ? 0 : 1);
        return null;
    }
}
