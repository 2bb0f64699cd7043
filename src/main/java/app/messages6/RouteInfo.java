/*
 * Defines a message class that holds a ConfigEntry and an int and is reached through a
 * selector-driven bo method. Selector 1 returns the memoized byte. Selectors outside 1 and 3 to 7
 * store 0 or 1 in it, depending on whether the argument is null. Selectors 3 to 7 return a q0_2
 * over a two-entry array, a new instance, a builder, the shared default and a lazily created
 * parser.
 */
package app.messages6;

import com.google.android.libraries.navigation.internal.proto.ProtoBuilderBase;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteInfo extends B_2 implements h0_2 {
    public static final RouteInfo defaultInstance;
    private static volatile m0_2 parser;
    /**
     * 2 is only the starting value and is never written back, so only an unset state reads as 2;
     * after any store it is 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private ConfigEntry config;
    private int version;

    public RouteInfo() {
        super();
        Object[] eo = p0_2.d;
    }

    static {
        defaultInstance = new RouteInfo();
        defaultInstance.p$1();
        aC.put(RouteInfo.class, defaultInstance);
    }

    @Override
    public final Object bo(int which, B_2 arg0) {
        // Selector 3 becomes case 2. Selectors 2 and 8 match nothing and are treated as store
        // requests.
        switch (which - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] fieldsArray = {"", ""};
                return new q0_2(
                        defaultInstance,
                        "",
                        fieldsArray);
            case 3:
                return new RouteInfo();
            case 4:
                return new ProtoBuilderBase(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Copied to a local so the volatile field is read once on the fast path and the
                // value returned is the same one that was checked.
                m0_2 p = parser;
                if (p == null) {
                    synchronized (RouteInfo.class) {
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
                byte initialized = (byte) (arg0 == null ? 0 : 1);
                memoizedIsInitialized = initialized;
                // Returns null because a store request produces no value.
                return null;
        }
    }
}
