/*
 * Message with two int fields, code and priority, both starting at 0 because no constructor sets
 * them. bo maps request n to case n-1. Request 1 gives byte 1, 3 a q0_2 whose table ends with
 * FallbackKind.FOUR_KIND, and 4 a new RouteHint. Request 5 gives an AltMessage around the default,
 * 6 the default itself, and 7 the shared w_2 parser built on first use.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteHint extends B_2 implements h0_2 {
    /**
     * volatile, so the double-checked creation in case 6 publishes a fully built w_2 to other
     * threads.
     */
    private static volatile m0_2 parser;
    public static final RouteHint defaultInstance;
    static {
        defaultInstance = new RouteHint();
        defaultInstance.p$1();
        B_2.aC.put(RouteHint.class, defaultInstance);
    }

    public int code;
    public int priority;

    @Override
    public final Object bo(int n, B_2 abstractMessageLite) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(defaultInstance, "", new Object[]{"", "", FallbackKind.FOUR_KIND});
            case 3:
                return new RouteHint();
            case 4:
                return new AltMessage(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser;
                if ((parser = RouteHint.parser) == null) {
                    synchronized (RouteHint.class) {
                        if ((parser = RouteHint.parser) == null) {
                            parser = (RouteHint.parser = new w_2(defaultInstance));
                        }
                    }
                }
                return parser;
        }
        // Code 2 and unlisted codes end here with a NullPointerException from throw null.
        throw null;
    }
}
