/*
 * Defines a small message with attr and rid, and since no constructor sets them, both start at 0.
 * Loading the class creates the default instance, calls p$1() and registers it in B_2.aC under
 * RouteSegment.class. bo serves that instance for n = 6, wraps it in a MessageBuilder for n = 5
 * and makes a new RouteSegment for n = 4. For n = 3 it gives q0_2 two entries.
 */
package app.metrics4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.messages9.MessageBuilder;

public final class RouteSegment extends B_2 implements h0_2
{
    public static final RouteSegment DEFAULT_INSTANCE;
    private static volatile m0_2 parser;
    
    public int attr;
    public long rid;

    static {
        final RouteSegment defaultInstance = new RouteSegment();
        (DEFAULT_INSTANCE = defaultInstance).p$1();
        B_2.aC.put(RouteSegment.class, RouteSegment.DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 6: {
                m0_2 parser;
                // The volatile first read lets later calls return without locking; only callers
                // that still see null take the lock and check again.
                if ((parser = RouteSegment.parser) == null) {
                    synchronized (RouteSegment.class) {
                        if ((parser = RouteSegment.parser) == null) {
                            RouteSegment.parser = (parser = new w_2(RouteSegment.DEFAULT_INSTANCE));
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case 5: {
                return RouteSegment.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(RouteSegment.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RouteSegment();
            }
            case 2: {
                final Object[] array = {"", ""};
                return new q0_2(RouteSegment.DEFAULT_INSTANCE, "", array);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
