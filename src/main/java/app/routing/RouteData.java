/*
 * Defines a message type with an int kind, which the constructor sets to 0, and an Object value.
 * One default instance is built in the static initializer and reused by bo. Given a 1-based code,
 * bo returns one of: a byte, a q0_2 that lists RouteName and RouteTag, a fresh RouteData, a
 * RouteInfoBuilder over the default, the default itself, or a w_2 parser created on first request
 * and then kept.
 */
package app.routing;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteData extends B_2 implements h0_2 {

    /**
     * Set once in the static block; bo wraps it for codes 3, 5 and 7 and returns it as is for code
     * 6.
     */
    public static final RouteData defaultInstance;
    private static volatile m0_2 parser;
    public int kind;
    public Object value;

    public RouteData() {
        this.kind = 0;
    }

    static {
        // The instance is stored in defaultInstance before B_2.aC.put, so the object passed there
        // is the same one bo hands out for code 6.
        RouteData routeData = new RouteData();
        defaultInstance = routeData;
        routeData.p$1();
        B_2.aC.put(RouteData.class, routeData);
    }

    @Override
    public final Object bo(int i, B_2 setting) {
        m0_2 protoParser = null;
        // Codes are 1-based: i = 7 gives method 6 and the parser, while i = 2 gives method 1,
        // which no case matches.
        int method = i - 1;
        switch (method) {
            case 0 -> {
                return (byte) 1;
            }
            // throw null raises a NullPointerException, so code 2 and any code outside 1 to 7 fail
            // here.
            default -> throw null;
            case 2 -> {
                Object[] objects = new Object[]{"", "", RouteName.class, RouteTag.class};
                return new q0_2(defaultInstance, "",
                        objects);
            }
            case 3 -> {
                return new RouteData();
            }
            case 4 -> {
                return new RouteInfoBuilder(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            case 6 -> {
                // Double-checked lazy creation of the shared parser.
                protoParser = app.routing.RouteData.parser;
                if (protoParser == null) {
                    synchronized (RouteData.class) {
                        protoParser = app.routing.RouteData.parser;
                        // Checked again under the class lock because another thread may have
                        // stored a parser after the first read. The field is volatile, so that
                        // write is seen here and only one w_2 is kept.
                        if (protoParser == null) {
                            protoParser = new w_2(RouteData.defaultInstance);
                            app.routing.RouteData.parser = protoParser;
                        }
                    }
                }
                return protoParser;
            }
        }
    }
}
