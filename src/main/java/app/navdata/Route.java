/*
 * Route is a B_2 subclass holding a Waypoint reference and a private int bit field. Its bo method
 * reads or records a memoized byte, describes the class with a q0_2 whose array holds two strings,
 * and returns new instances, a builder, the default instance or a single w_2 created under a lock
 * on Route.class.
 */
package app.navdata;

import app.builders.DefaultInstanceBuilder;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Route extends B_2 implements h0_2
{
    public static final Route DEFAULT_INSTANCE = new Route();

    @Override
    public final Object bo(final int methodId, final B_2 argument)
    {
        switch (methodId - 1)
        {
            case 0:
                return this.memoizedIsInitialized;
            // This branch matches methodId 2 and any id outside 1 to 7. It stores 0 when argument
            // is null and 1 otherwise, then break reaches the final return null.
            default:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                break;
            case 2:
                return new q0_2(Route.DEFAULT_INSTANCE, "", new Object[]
                {
                    "", ""
                });
            case 3:
                return new Route();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                final m0_2 parser = Route.PARSER;
                if (parser == null)
                {
                    synchronized (Route.class)
                    {
                        if (Route.PARSER == null)
                        {
                            PARSER = new w_2(Route.DEFAULT_INSTANCE);
                            return PARSER;
                        }
                        return Route.PARSER;
                    }
                }
                return parser;
        }
        return null;
    }

    private int bitField0_;
    public Waypoint waypoint;

    private static volatile m0_2 PARSER;
    /**
     * The field starts at 2, a value the default branch never writes, so case 0 returns 2 until a
     * call with an unlisted id stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static
    {
        Route.DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Route.class, Route.DEFAULT_INSTANCE);
    }
}
