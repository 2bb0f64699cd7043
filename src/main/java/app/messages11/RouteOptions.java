/*
 * Defines a type pairing start and end Points with a NamedRefMessage of waypoints and a delay
 * flag. Unlike the simpler types here, its code 1 reports a stored byte that unmatched codes
 * overwrite. The static block builds the default instance, calls p$1 on it and registers it before
 * any bo call can read it.
 */
package app.messages11;

import app.config3.PackedMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteOptions extends B_2 implements h0_2 {
    public static final RouteOptions defaultInstance;
    private static volatile m0_2 parser;
    public int bitField;
    public Point startPoint;
    public Point endPoint;
    public NamedRefMessage waypoints;
    public boolean delayEnabled;
    private byte initialized;
    static {
        RouteOptions instance = new RouteOptions();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(RouteOptions.class, defaultInstance);
    }
    public RouteOptions() {
        // Starting at 2 sets it apart from the only values the fall-through path below writes, 0
        // and 1.
        initialized = (byte) 2;
        Object[] emptyArray = p0_2.d;
    }
    @Override
    public final Object bo(int method, B_2 args) {
        switch(method - 1) {
            case 0:
                // Returns the stored byte rather than a constant, so code 1 reflects the last 0 or
                // 1 written below, or 2 if none has been written.
                return initialized;
            case 2:
                Object[] os = {"", "", "", ""};
                return new q0_2(defaultInstance, "", os);
            case 3:
                return new RouteOptions();
            case 4:
                return new PackedMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser;
                if (RouteOptions.parser == null) {
                    synchronized (RouteOptions.class) {
                        if (RouteOptions.parser == null) {
                            RouteOptions.parser = new w_2(defaultInstance);
                        }
                        parser = RouteOptions.parser;
                    }
                    return parser;
                } else {
                    return RouteOptions.parser;
                }
        }
        // Codes with no case, such as 2 or 8, land here. A null args stores 0, any other args
        // stores 1, and null is returned. For example, bo(2, null) followed by bo(1, x) yields 0.
        if (args == null) initialized = 0; else initialized = 1;
        return null;
    }
  public static final RouteOptions DEFAULT_INSTANCE = defaultInstance;
}
