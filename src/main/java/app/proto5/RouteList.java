/*
 * Holds one S_2 list, items, in a B_2 subclass run through bo, with a memoizedIsInitialized byte
 * that starts at 2. bo(1, ...) reports that byte. Any code without its own branch stores 0 when
 * protoMessage is null and 1 otherwise, then returns null. The static block registers the default
 * object in B_2.aC, and bo(5, ...) wraps it in a CoordinateBuilder.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteList extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final RouteList DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    public S_2 items;

    static {
        RouteList routeList = new RouteList();
        DEFAULT_INSTANCE = routeList;
        routeList.p$1();
        B_2.aC.put(RouteList.class, routeList);
    }

    public RouteList() {
        byte b;
        S_2 list;
        b = 2;
        this.memoizedIsInitialized = b;
        list = p0_2.e;
        // items starts as the single p0_2.e object, so every fresh RouteList refers to the same
        // list object until something replaces the field.
        this.items = list;
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                // Option.class travels in this array, together with DEFAULT_INSTANCE, when bo(3,
                // ...) builds the q0_2.
                Object[] objArr = {"", Option.class};
                RouteList routeList = DEFAULT_INSTANCE;
                return new q0_2(routeList, "", objArr);
            } else if (i2 == 3) {
                return new RouteList();
            } else {
                if (i2 == 4) {
                    return new CoordinateBuilder(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    byte b;
                    if (protoMessage == null) {
                        b = 0;
                    } else {
                        b = 1;
                    }
                    // Trace: bo(2, someMessage) sets the byte to 1, so the next bo(1, ...) returns
                    // Byte 1 instead of the initial 2.
                    this.memoizedIsInitialized = b;
                    return null;
                }
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RouteList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            w_2 newParser = new w_2(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }
}
