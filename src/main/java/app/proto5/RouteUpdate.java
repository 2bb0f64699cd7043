/*
 * RouteUpdate is a message type with an int revision, a Layout2 header, a GroupMessage body and an
 * int count. Because it declares no constructor, new instances start with zeros and nulls. The
 * static block registers the shared default instance. bo maps codes 1 and 3 to 7 to a status byte,
 * a q0_2 from a four-entry array, a new instance, a ResponseBuilder, the default instance, or a
 * w_2 created at most once.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteUpdate extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final RouteUpdate DEFAULT_INSTANCE = new RouteUpdate();
    public int revision;
    public Layout2 header;
    /**
     * Both header and body stay null until something assigns them.
     */
    public GroupMessage body;
    public int count;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(RouteUpdate.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int n, B_2 message) {
        switch (n - 1) {
            case 0: {
                // Always 1, since no memoized byte exists.
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", "", "", ""};
                final RouteUpdate defaultInstance = RouteUpdate.DEFAULT_INSTANCE;
                return new q0_2(defaultInstance, "", array);
            }
            case 3: {
                return new RouteUpdate();
            }
            case 4: {
                // The builder type is ResponseBuilder, seeded with the default instance.
                return new ResponseBuilder(RouteUpdate.DEFAULT_INSTANCE);
            }
            case 5: {
                return RouteUpdate.DEFAULT_INSTANCE;
            }
            case 6: {
                m0_2 result;
                final m0_2 current = result = RouteUpdate.PARSER;
                if (current == null) {
                    // Taking the lock only when the first read saw null keeps later calls
                    // lock-free.
                    synchronized (RouteUpdate.class) {
                        result = RouteUpdate.PARSER;
                        if (result == null) {
                            result = (PARSER = new w_2(RouteUpdate.DEFAULT_INSTANCE));
                        }
                    }
                }
                return result;
            }
            default: {
                // Unlisted codes such as 2 fail with a NullPointerException.
                throw null;
            }
        }
    }

}
