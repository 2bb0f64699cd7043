/*
 * Defines a message with ten strings, a float speed, duration and length ints, two booleans, a
 * BoundsMessage, a J_2 polyline, a points list and bitField0, along with its bo dispatcher. bo
 * answers 1 for case 0 and builds a q0_2 from a 21-entry table that includes STYLE_VALIDATOR. It
 * also hands out new instances, RouteStepBuilder objects, the default instance or a cached parser;
 * other selectors reach throw null. markFlagSet is the only method here that changes bitField0 and
 * dirty.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteStep extends B_2 implements h0_2 {
    public String name;
    public String street;
    public String city;
    public String region;
    public String country;
    public String postalCode;
    public String ref;
    public String destination;
    public String exit;
    public float speed;
    public BoundsMessage guidance;
    public J_2 polyline;
    public S_2 points;
    public int bitField0;
    public int durationSeconds;
    public int lengthMeters;
    public boolean highway;
    public boolean tolls;
    public String notes;
    public static final RouteStep DEFAULT_INSTANCE;
    /**
     * All ten strings start empty, polyline and points start at shared empties, and guidance stays
     * null. The numeric fields and flags take the Java defaults.
     */
    public RouteStep() {
        this.name = "";
        this.street = "";
        this.city = "";
        this.region = "";
        this.country = "";
        this.postalCode = "";
        this.ref = "";
        this.destination = "";
        this.exit = "";
        this.polyline = C_2.e;
        this.points = p0_2.e;
        this.notes = "";
    }
    @Override
    public final Object bo(int methodToInvoke, B_2 other) {
        // There is no default branch: methodToInvoke 2 and every value outside 1 and 3 to 7 leave
        // the switch and reach the throw.
        switch (methodToInvoke - 1)
        {
            case 0:
            {
                return Byte.valueOf((byte)1);
            }
            case 2:
            {
                // Rebuilt on every call. STYLE_VALIDATOR is the only non-string entry among the
                // 21.
                Object[] os =
                        {
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                FeatureValidator.STYLE_VALIDATOR,
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                        };
                return new q0_2(DEFAULT_INSTANCE, "", os);
            }
            case 3:
            {
                return new RouteStep();
            }
            case 4:
            {
                // RouteStepBuilder.addAllSteps writes into the points list of the RouteStep it
                // holds.
                return new RouteStepBuilder(DEFAULT_INSTANCE);
            }
            case 5:
            {
                return DEFAULT_INSTANCE;
            }
            case 6:
            {
                m0_2 parser = PARSER;
                // The volatile PARSER is read once without locking. A second read under the class
                // lock prevents a second w_2 being stored.
                if (parser == null) {
                    synchronized (RouteStep.class)
                    {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // throw null raises a NullPointerException for unhandled selectors.
        throw null;
    }
    static {
        // DEFAULT_INSTANCE is set before p$1 and the B_2.aC registration act on it.
        RouteStep routeStep = new RouteStep();
        DEFAULT_INSTANCE = routeStep;
        routeStep.p$1();
        B_2.aC.put(RouteStep.class, routeStep);
    }

    private static volatile m0_2 PARSER;
    /**
     * Set only by markFlagSet, and nothing in this class clears it.
     */
    private boolean dirty;

    /**
     * ORs in 1048576, which is 1 << 20, so bit 20 is set and every other bit is kept. For example,
     * a bitField0 of 0x3 becomes 0x100003. Calling it again leaves the same value.
     */
    public final void markFlagSet() {
        this.bitField0 |= 1048576;
        this.dirty = true;
    }
}
