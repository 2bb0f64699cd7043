/*
 * Defines a message type with scale, count, enabled, title, description, level and flags fields,
 * plus two S_2 lists and two J_2 lists. bo returns the default, new instances, a
 * RouteOptionsBuilder, a q0_2 or the shared parser. The constructor gives every reference field a
 * non-null starting value.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteOptions2 extends B_2
        implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final RouteOptions2 defaultInstance;
    public float scaleX;
    public float scaleY;
    public int count;
    public boolean enabled;
    public String title;
    public String description;
    public S_2 steps;
    public J_2 stepsData;
    public S_2 options;
    public J_2 optionsData;
    public int level;
    public int flags;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The fourteen-entry array passed to q0_2 holds strings plus RouteSegment2.class
                // at indexes 2 and 12. It is rebuilt on every code-3 call rather than cached.
                Object[] os = {"", "", RouteSegment2.class, "", "", "", "", "", "", "", "", "", RouteSegment2.class, ""};
                RouteOptions2 instance = defaultInstance;
                return new q0_2(instance, "", os);
            case 3:
                return new RouteOptions2();
            case 4:
                return new RouteOptionsBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RouteOptions2.class) {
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
        RouteOptions2 p = new RouteOptions2();
        defaultInstance = p;
        p.p$1();
        B_2.aC.put(RouteOptions2.class, defaultInstance);
    }

    public RouteOptions2() {
        // steps and options share the static p0_2.e, and stepsData and optionsData share C_2.e, so
        // each pair starts as one object shared with every new RouteOptions2. title and
        // description start as empty strings rather than null.
        this.steps = p0_2.e;
        this.stepsData = C_2.e;
        this.options = this.steps;
        this.optionsData = this.stepsData;
        this.title = "";
        this.description = "";
    }
}
