/*
 * Holds three S_2 fields, a label string and a private bitField0. Its q0_2 array names Payload,
 * BindingType and Settings2. bo returns memoizedIsInitialized, that q0_2, a new Route, a builder,
 * the default instance, or the lazily made w_2, and its default branch records the null check.
 */
package app.model2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Route extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Route DEFAULT_INSTANCE;

    /**
     * Reads 2 until the default branch of bo writes 0 for a null argument or 1 for any other
     * argument.
     */
    private byte memoizedIsInitialized = 2;

    /**
     * All three S_2 fields start as the shared p0_2.e object, and label starts as a non-null empty
     * string.
     */
    public S_2 sourceIds = p0_2.e;

    public S_2 targetIds = p0_2.e;
    public S_2 extras = p0_2.e;

    private int bitField0;
    public String label = "";

    @Override public final Object bo(int method, B_2 arg0) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", "", Payload.class, "", BindingType.class, "", "", Settings2.class});
            case 3:
                return new Route();
            case 4:
                return new PayloadBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Route.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                memoizedIsInitialized = arg0 == null ? 0 : (byte) 1;
                return null;
        }
    }

//------------------------- class init -------------------------

    static {
        // A local is assigned first and published to DEFAULT_INSTANCE before p$1 and the put run,
        // which is the same order the other types here follow.
        Route route = new Route();
        DEFAULT_INSTANCE = route;
        route.p$1();
        B_2.aC.put(Route.class, DEFAULT_INSTANCE);
    }
}
