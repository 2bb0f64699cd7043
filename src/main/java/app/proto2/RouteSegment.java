/*
 * Defines a message with int fields for length, offset, limit, priority and kind, an enabled flag,
 * and two fields typed J_2 and M_2. The constructor gives labels and steps starting values from
 * C_2.e and b0_2.e. Because the static block builds the default instance through that constructor,
 * the default starts the same way. bo dispatches on kind - 1, handing an eight-entry info array to
 * q0_2 and returning a RouteSegmentBuilder for case 4.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.M_2;
import com.google.android.libraries.navigation.internal.proto.b0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteSegment
        extends B_2
        implements h0_2 {
    public static final RouteSegment defaultInstance;
    private static volatile m0_2 parser;
    public int length;
    public J_2 labels;
    public M_2 steps;
    public int offset;
    public int limit;
    public int priority;
    public boolean enabled;
    /**
     * This field shares its name with bo's parameter. Inside bo, kind means the parameter, so the
     * field can only be reached as this.kind there.
     */
    public int kind;

    static {
        RouteSegment instance = new RouteSegment();
        defaultInstance = instance;
        instance.p$1();
        aC.put(RouteSegment.class, instance);
    }

    /**
     * labels and steps start from static e values rather than null. The int and boolean fields
     * keep their zero and false defaults.
     */
    public RouteSegment() {
        this.labels = C_2.e;
        this.steps  = b0_2.e;
    }

    // kind - 1: 0 flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; anything else throws.
    @Override
    public final Object bo(int kind, B_2 message) {
        switch (kind - 1) {
            case 0:
                return (byte) 1;

            case 1:
                throw null;

            case 2:
                return new q0_2(defaultInstance, "", new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                });

            case 3:
                return new RouteSegment();

            case 4:
                return new RouteSegmentBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6:
                // Double-checked: one volatile read once the parser exists, and a second check
                // under RouteSegment.class so that concurrent first callers share a single w_2.
                m0_2 existing = this.parser;
                if (existing == null) {
                    synchronized (RouteSegment.class) {
                        existing = this.parser;
                        if (existing == null) {
                            existing = new w_2(defaultInstance);
                            this.parser = existing;
                        }
                    }
                }
                return existing;
        }

        // Reached when kind - 1 is outside 0 to 6, for example kind 8, which gives 7.
        throw null;
    }
}
