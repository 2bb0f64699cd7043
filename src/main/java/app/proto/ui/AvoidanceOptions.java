/*
 * Holds eight boolean avoidance switches, a toll preference, a second FlagMessage and a road-type
 * list. It answers the superclass's requests through the single dispatcher bo. A static block
 * builds DEFAULT_INSTANCE when the class initialises, calls p$1 on it and puts it into B_2.aC
 * keyed by this class. bo then reuses that same instance for builders, for default lookups and as
 * the seed of its parser. ROAD_TYPE_CONVERTER maps plain ints to RoadType values.
 */
package app.proto.ui;

import app.proto.FieldBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.K_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class AvoidanceOptions extends B_2 implements h0_2 {
    /**
     * Shared converter that maps 0 to 6 onto RoadType constants and returns ALL for any other
     * number, so it never yields null.
     */
    public static final K_2 ROAD_TYPE_CONVERTER = new RoadTypeConverter();
    private int bitField0;

    public boolean avoidBridges;

    public boolean avoidCongestion;

    public boolean avoidFerries;

    public boolean avoidHighways;

    public boolean avoidIndoor;

    public boolean avoidTolls;

    public boolean avoidTunnels;

    public boolean avoidUnpaved;

    public FlagMessage tollPreference;

    public J_2 roadTypes;

    public AvoidanceOptions() {
        Object[] emptyArray = p0_2.d;
        J_2 emptyRoadTypes = C_2.e;
        // roadTypes starts as the shared C_2.e value rather than null, so a fresh instance can be
        // read without a null check.
        this.roadTypes = emptyRoadTypes;
    }

    @Override
    public final Object bo(int methodCode, B_2 arg) {
        // Cases are keyed on methodCode minus one. So 1 returns the byte 1, 3 the q0_2 over the
        // ten-entry table, 4 a new empty instance, 5 a FieldBuilder, 6 the default instance and 7
        // the parser. A code of 2, or anything above 7, reaches default and throws a
        // NullPointerException.
        switch (methodCode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                AvoidanceOptions defaultInstance = DEFAULT_INSTANCE;
                Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
                return new q0_2(defaultInstance, "", objects);
            case 3:
                return new AvoidanceOptions();
            case 4:
                return new FieldBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created once, on first request.
                m0_2 internal = PARSER;
                if (internal == null) {
                    synchronized (AvoidanceOptions.class) {
                        // Read again under the lock, because another thread may have stored a
                        // parser between the first check and entering the block; skipping this
                        // would build a second w_2.
                        internal = PARSER;
                        if (internal == null) {
                            internal = new w_2(DEFAULT_INSTANCE);
                            PARSER = internal;
                        }
                    }
                }
                return internal;
            default:
                throw null;
        }
    }

    static {
        AvoidanceOptions defaultInstance = new AvoidanceOptions();
        // Assigned before p$1 and the B_2.aC registration run, so DEFAULT_INSTANCE is already set
        // if either calls back into bo.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(AvoidanceOptions.class, defaultInstance);
    }

    public static final AvoidanceOptions DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

  /**
   * A second FlagMessage. Like tollPreference it stays null until assigned, since the constructor
   * sets only roadTypes.
   */
  public FlagMessage powerControl;
}
