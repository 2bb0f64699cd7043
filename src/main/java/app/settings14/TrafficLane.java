/*
 * Declares a field-less type whose bo method maps integer codes to the byte 1, a q0_2, a new
 * TrafficLane, a TrafficLaneProtoBuilder, the shared default, or a w_2 parser made at most once.
 * Class initialization builds the default and registers it through B_2.aC.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TrafficLane extends B_2
        implements h0_2 {
    public static final TrafficLane DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    static {
        TrafficLane obj = new TrafficLane();
        DEFAULT_INSTANCE = obj;
        obj.p$1();
        // Assignment to DEFAULT_INSTANCE comes before p$1 and this put, so both already see the
        // field set.
        B_2.aC.put(TrafficLane.class, obj);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1) {
        // Code 2 gives ordinal 1, which no test matches, so it ends at the throw along with codes
        // outside 1 to 7.
        int ordinal = methodToInvoke - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            m0_2 par = PARSER;
                            if (par == null) {
                                // Double-checked locking on the class object keeps parser creation
                                // to a single w_2 even under racing calls.
                                synchronized(TrafficLane.class) {
                                    par = PARSER;
                                    if (par == null) {
                                        par = new w_2(TrafficLane.DEFAULT_INSTANCE);
                                        PARSER = par;
                                    }
                                }
                                return par;
                            }
                            return par;
                        }
                        return TrafficLane.DEFAULT_INSTANCE;
                    }
                    // This builder is TrafficLaneProtoBuilder, not the TrafficLaneBuilder that
                    // LatLngBounds and RouteStep return.
                    return new TrafficLaneProtoBuilder(TrafficLane.DEFAULT_INSTANCE);
                }
                return new TrafficLane();
            }
            return new q0_2(TrafficLane.DEFAULT_INSTANCE, "", null);
        }
        return (byte)1;
    }
}
