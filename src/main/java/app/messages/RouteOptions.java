/*
 * Defines a message type with three int fields and an S_2 field named request, plus a default
 * stored in B_2.aC and a lazily built parser. Its q0_2 entry array ties it to two checkers from
 * GeometryValueChecker and to the NamedValue class. bo hands builders out as RouteOptionsBuilder.
 */
package app.messages;

import app.geometry.GeometryValueChecker;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteOptions extends B_2 implements h0_2 {
    public static final RouteOptions defaultInstance;
    private static volatile m0_2 parser;
    public int mode;
    public int limit;
    public int offset;
    /**
     * The constructor sets request to the shared p0_2.e instead of leaving it null.
     */
    public S_2 request;

    static {
        RouteOptions routeOptions = new RouteOptions();
        defaultInstance = routeOptions;
        routeOptions.p$1();
        B_2.aC.put(RouteOptions.class, routeOptions);
    }

    public RouteOptions() {
        // The default instance is made through this constructor, so it also holds p0_2.e in
        // request.
        request = p0_2.e;
    }

    @Override // com.google.android.libraries.navigation.internal.proto.B_2
    public final Object bo(int method, B_2 message) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new q0_2(defaultInstance, "", new Object[]{"", "", GeometryValueChecker.modeChecker, "", GeometryValueChecker.limitChecker, "", NamedValue.class});
            case 3: return new RouteOptions();
            case 4: return new RouteOptionsBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                m0_2 localParser = parser;
                if (localParser == null) {
                    // The second read of parser inside the lock stops two threads that both saw
                    // null from each building a w_2.
                    synchronized (RouteOptions.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new w_2(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
            default: throw null;
        }
    }
}
