/*
 * Defines a message type with one String name. A default instance is built and registered in the
 * static initializer. bo dispatches on a 1-based code and returns one of: a byte, a q0_2 over the
 * default with a one-entry array, a new RouteName, a RouteBuilder over the default, the default
 * itself, or a w_2 parser that is created lazily and shared by all callers.
 */
package app.routing;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteName extends B_2 implements h0_2 {

    public static final RouteName defaultInstance;
    private static volatile m0_2 parser;
    public String name;

    public RouteName() {
        // Starts name as an empty string rather than null, so a fresh instance has a non-null
        // name.
        this.name = "";
    }

    static {
        RouteName routeName = new RouteName();
        defaultInstance = routeName;
        routeName.p$1();
        B_2.aC.put(RouteName.class, routeName);
    }

    @Override
    public final Object bo(int i, B_2 setting) {
        m0_2 protoParser = null;
        // For example, i = 5 becomes method 4 and yields a RouteBuilder wrapping defaultInstance.
        int method = i - 1;
        switch (method) {
            case 0 -> {
                return (byte) 1;
            }
            // Codes not handled below, including 2, throw NullPointerException.
            default -> throw null;
            case 2 -> {
                Object[] objects = new Object[]{""};
                return new q0_2(defaultInstance, "",
                        objects);
            }
            case 3 -> {
                return new RouteName();
            }
            case 4 -> {
                return new RouteBuilder(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            case 6 -> {
                // Double-checked lazy creation of the shared parser.
                protoParser = app.routing.RouteName.parser;
                if (protoParser == null) {
                    synchronized (RouteName.class) {
                        protoParser = app.routing.RouteName.parser;
                        // Only the first thread through this locked check creates the w_2. Later
                        // callers get it from the volatile read above without taking the lock.
                        if (protoParser == null) {
                            protoParser = new w_2(RouteName.defaultInstance);
                            app.routing.RouteName.parser = protoParser;
                        }
                    }
                }
                return protoParser;
            }
        }
    }
}
