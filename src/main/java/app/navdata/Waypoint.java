/*
 * Waypoint is a B_2 subclass with a public int index, a private name held as Object, and a
 * memoized byte. Its bo method follows the same switch as Route. Its q0_2 array names the Request,
 * Settings2, Response and EmptyMessage classes after two strings.
 */
package app.navdata;

import app.builders.DefaultInstanceBuilder;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Waypoint extends B_2 implements h0_2
{
    public static final Waypoint DEFAULT_INSTANCE = new Waypoint();

    @Override
    public final Object bo(final int methodId, final B_2 argument)
    {
        // methodId 1 reads the byte and methodId 3 to 7 map to cases 2 to 6. methodId 2 and any
        // out-of-range id take default, which falls through to the final return null.
        switch (methodId - 1)
        {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                break;
            case 2:
                return new q0_2(Waypoint.DEFAULT_INSTANCE, "", new Object[]
                {
                    "", "", Request.class, Settings2.class, Response.class, EmptyMessage.class
                });
            case 3:
                return new Waypoint();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                final m0_2 parser = PARSER;
                if (parser == null)
                {
                    synchronized (Waypoint.class)
                    {
                        if (PARSER == null)
                        {
                            PARSER = new w_2(DEFAULT_INSTANCE);
                            return PARSER;
                        }
                        return PARSER;
                    }
                }
                return parser;
        }
        return null;
    }
    /**
     * The explicit zero equals Java's default for int, so every new Waypoint, including
     * DEFAULT_INSTANCE, starts with index 0.
     */
    public int index = 0;
    private Object name;
    private byte memoizedIsInitialized = 2;
    private static volatile m0_2 PARSER;

    static
    {
        Waypoint.DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Waypoint.class, Waypoint.DEFAULT_INSTANCE);
    }

}
