/*
 * Defines a message type with no instance fields of its own. A default instance is created and
 * registered in the static initializer. bo maps a 1-based code to one of: a byte, a q0_2 built
 * with a null object array, a new RouteTag, a MessageInfoFactory over the default, the default
 * itself, or a w_2 parser that is created once and then shared.
 */
package app.routing;

import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteTag extends B_2 implements h0_2 {

    public static final RouteTag defaultInstance;
    private static volatile m0_2 parser;

    public RouteTag() {
    }

    static {
        // Assigned to defaultInstance before B_2.aC.put, so later bo calls and the registered
        // object refer to the same RouteTag.
        RouteTag routeTag = new RouteTag();
        defaultInstance = routeTag;
        routeTag.p$1();
        B_2.aC.put(RouteTag.class, routeTag);
    }

    @Override
    public final Object bo(int i, B_2 setting) {
        m0_2 protoParser = null;
        // For instance, i = 3 gives method 2 and the q0_2; i = 2 gives method 1 and falls to
        // default.
        int method = i - 1;
        switch (method) {
            case 0 -> {
                return (byte) 1;
            }
            // Unmatched codes throw NullPointerException via throw null.
            default -> throw null;
            case 2 -> {
                // Passes null instead of an object array, unlike RouteData, which lists entries
                // there.
                return new q0_2(defaultInstance,
                        "\0\0", null);
            }
            case 3 -> {
                return new RouteTag();
            }
            case 4 -> {
                return new MessageInfoFactory(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            case 6 -> {
                // Double-checked lazy creation of the shared parser.
                protoParser = app.routing.RouteTag.parser;
                if (protoParser == null) {
                    synchronized (RouteTag.class) {
                        protoParser = app.routing.RouteTag.parser;
                        // Rechecking inside the lock keeps two threads from each storing their own
                        // w_2. The volatile field publishes the one that wins.
                        if (protoParser == null) {
                            protoParser = new w_2(RouteTag.defaultInstance);
                            app.routing.RouteTag.parser = protoParser;
                        }
                    }
                }
                return protoParser;
            }
        }
    }
}
