/*
 * Defines a message type with int, boolean, string and l_2 fields, one of them private, and a
 * default instance stored in B_2.aC under its class. bo dispatches on a selector to return the
 * byte 1, a q0_2 whose entry array references ValueChecker.stateSetC, a new instance, a
 * RouteRequestBuilder, the default, or a parser created once.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.l_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteRequest extends B_2 implements h0_2 {
    public static final RouteRequest defaultInstance;
    private static volatile m0_2 parser;
    public int id;
    public int kind;
    /**
     * The constructor leaves origin unset, so a new instance starts with it null.
     */
    public l_2 origin;
    public int level;
    public boolean urgent;
    public int priority;
    /**
     * label is public while name is private; the constructor sets both to the same empty string.
     */
    public String label;
    private String name;

    static {
        RouteRequest routeRequest = new RouteRequest();
        defaultInstance = routeRequest;
        routeRequest.p$1();
        B_2.aC.put(RouteRequest.class, routeRequest);
    }

    public RouteRequest() {
        String empty = "";
        name = empty;
        label = empty;
    }

    @Override // com.google.android.libraries.navigation.internal.proto.B_2
    public final Object bo(int method, B_2 message) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new q0_2(defaultInstance, "", new Object[]{"", "", "", "", ValueChecker.stateSetC, "", "", ""});
            case 3: return new RouteRequest();
            case 4: return new RouteRequestBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                m0_2 localParser = parser;
                if (localParser == null) {
                    // Locking on RouteRequest.class ties the one-time parser creation to this
                    // class alone.
                    synchronized (RouteRequest.class) {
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
