/*
 * Message with three ints, mode, limit and retries, plus a settings field of type
 * app.proto5.Duration2 that starts null. Its bo method uses the same code-minus-one switch as the
 * other messages in this package. Code 3 builds a q0_2 whose table holds four strings only, and
 * code 5 wraps the default instance in a FlagBuilder. Code 7 returns a parser created once under
 * the class lock.
 */
package app.proto10;

import app.proto5.Duration2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteOptions extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final RouteOptions defaultInstance;
    static {
        defaultInstance = new RouteOptions();
        defaultInstance.p$1();
        // Registration follows p$1, so a B_2.aC lookup by this class sees the default only after
        // that call has run.
        B_2.aC.put(RouteOptions.class, defaultInstance);
    }

    public int mode;
    public int limit;
    public int retries;
    public Duration2 settings;

    @Override
    public final Object bo(int n, B_2 abstractMessageLite) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Trace: bo(3, x) gives n-1 = 2 and lands here, building a new q0_2 over
                // defaultInstance on every call rather than caching one.
                return new q0_2(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new RouteOptions();
            case 4:
                return new FlagBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser;
                if ((parser = RouteOptions.parser) == null) {
                    synchronized (RouteOptions.class) {
                        if ((parser = RouteOptions.parser) == null) {
                            parser = (RouteOptions.parser = new w_2(defaultInstance));
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}
