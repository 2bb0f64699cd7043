/*
 * Describes route options as a template id string, level, category and kind ints, an urgent flag
 * and a nested l_2 time budget. bo answers the runtime's operation codes with a marker byte, a
 * q0_2 built from the default instance and a five-entry field table, a new instance, a builder
 * over the default, the default itself, or a parser created once under the class lock. The static
 * block builds the single default instance, calls p$1 on it and puts it into B_2.aC.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteOptions extends B_2
        implements h0_2 {
    public String templateId = "";
    public int level;
    public int category;
    public boolean urgent;
    public int kind;
    public com.google.android.libraries.navigation.internal.proto.l_2 timeBudget;

    public static final RouteOptions defaultInstance;
    private static volatile m0_2 parser;

    // Returns the object the runtime asks for by operation code.
    @Override
    public final Object bo(int method, B_2 message) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3: {
                Object[] objects = new Object[]{
                        "",
                        "", "",
                        "", ""
                };
                return new q0_2(
                        defaultInstance,
                        "",
                        objects);
            }
            case 4:
                return new RouteOptions();
            case 5:
                return new ResultMessageBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            // Reads the volatile field once into a local, locks only while it is null, and checks
            // again inside the lock so two racing threads still end up sharing one parser.
            case 7: {
                m0_2 p = parser;
                if (p == null) {
                    synchronized (RouteOptions.class) {
                        p = parser;
                        if (p == null) {
                            p = new w_2(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            }
        }
        throw null;
    }

    static {
        RouteOptions msg = new RouteOptions();
        defaultInstance = msg;
        msg.p$1();
        B_2.aC.put(RouteOptions.class, defaultInstance);
    }

    /**
     * Static fields initialize in textual order, so both aliases copy the instance already made in
     * the block above.
     */
    public static final RouteOptions DEFAULT = defaultInstance;

    public static final RouteOptions DEFAULT_INSTANCE = defaultInstance;
}
