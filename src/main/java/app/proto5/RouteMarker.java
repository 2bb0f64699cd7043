/*
 * Defines a message type with no instance fields of its own. bo returns the shared default, a new
 * instance, a MessageBuilder2, a parser created on first use, or a q0_2 built from the default
 * with a null object array.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteMarker extends B_2
        implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final RouteMarker defaultInstance;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                RouteMarker instance = defaultInstance;
                // Unlike the message types with fields, no object array is built here, so q0_2
                // receives null as its third argument.
                return new q0_2(instance, "", null);
            case 3:
                return new RouteMarker();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RouteMarker.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        // The instance built here becomes defaultInstance and is then put into B_2.aC under
        // RouteMarker.class.
        RouteMarker p = new RouteMarker();
        defaultInstance = p;
        p.p$1();
        B_2.aC.put(RouteMarker.class, defaultInstance);
    }
}
