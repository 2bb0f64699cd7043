/*
 * Defines a message combining two flags, muted and active, an int status, and three nested
 * messages from other packages: a FlagMessage2, an AvoidanceOptions and a TrafficOptions. The
 * static block builds and registers the default instance once. bo hands out a GuidanceBuilder for
 * case 4, a q0_2 built from a six-entry info array for case 2, and a parser created on first
 * request.
 */
package app.proto2;

import app.proto.ui.AvoidanceOptions;
import app.proto8.TrafficOptions;
import app.settings14.FlagMessage2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Guidance
        extends B_2
        implements h0_2 {
    public static final Guidance defaultInstance;
    private static volatile m0_2 parser;
    public boolean muted;
    public int status;
    /**
     * The three nested message fields start null on a fresh Guidance because no constructor
     * assigns them.
     */
    public FlagMessage2 waypoint;
    public AvoidanceOptions preference;
    public boolean active;
    public TrafficOptions location;

    static {
        Guidance instance = new Guidance();
        defaultInstance = instance;
        instance.p$1();
        aC.put(Guidance.class, instance);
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
                        ""
                });

            case 3:
                return new Guidance();

            case 4:
                return new GuidanceBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6:
                // The local copy means a thread that finds the parser already built does only one
                // volatile read. The locked re-check stops duplicate w_2 creation.
                m0_2 existing = this.parser;
                if (existing == null) {
                    synchronized (Guidance.class) {
                        existing = this.parser;
                        if (existing == null) {
                            existing = new w_2(defaultInstance);
                            this.parser = existing;
                        }
                    }
                }
                return existing;
        }

        // For example, kind 9 gives 8, which matches no case and ends here with a
        // NullPointerException.
        throw null;
    }
}
