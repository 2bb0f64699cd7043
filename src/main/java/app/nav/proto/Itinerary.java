/*
 * Defines a message with two S_2 fields and a memoized initialization byte, plus a default
 * instance registered when the class loads. bo reports that byte for code 1. For codes it does not
 * handle, it records whether nonMessageField was null instead of throwing, so a later code-1 call
 * returns the recorded value. The schema entry references Waypoint2 and LegSegment.
 */
package app.nav.proto;

import app.nav.location.LegSegment;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Itinerary extends B_2 implements h0_2 {
    public static final Itinerary defaultInstance;
    private static volatile m0_2 parser;
    public S_2 primaryLeg;
    public S_2 secondaryLeg;
    /**
     * Starts at 2; bo sets it to 0 or 1 and returns it for i = 1.
     */
    private byte memoizedIsInitialized;

    static {
        Itinerary itinerary = new Itinerary();
        defaultInstance = itinerary;
        itinerary.p$1();
        aC.put(Itinerary.class, itinerary);
    }

    public Itinerary() {
        byte b = (byte) 2;
        this.memoizedIsInitialized = b;
        // Both fields start out holding the same p0_2.e object rather than separate ones.
        S_2 keyframeList = p0_2.e;
        this.primaryLeg = keyframeList;
        this.secondaryLeg = keyframeList;
    }

    // i - 1 picks the result: 0 initialization state, 2 schema info, 3 new instance,
    // 4 builder, 5 default instance, 6 shared parser; anything else stores the initialization state.
    @Override
    public final Object bo(int i, B_2 nonMessageField) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        m0_2 parser;
        if (i2 == 2) {
            return new q0_2(defaultInstance, "", new Object[]{"", Waypoint2.class, "", LegSegment.class});
        } else if (i2 == 3) {
            return new Itinerary();
        } else {
            if (i2 == 4) {
                return new SettingsMessageBuilder(defaultInstance);
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                // Example: bo(2, null) gives i2 = 1, stores 0 and returns null, while bo(2,
                // someMessage) stores 1. After either call, bo(1, x) returns that byte.
                this.memoizedIsInitialized = nonMessageField == null ? (byte) 0 : (byte) 1;
                return null;
            }
            parser = Itinerary.parser;
            if (parser == null) {
                // Only the thread that still sees null under the class lock builds the w_2, so the
                // shared parser is created once.
                synchronized (Itinerary.class) {
                    parser = Itinerary.parser;
                    if (parser == null) {
                        m0_2 defaultInstanceParser = new w_2(defaultInstance);
                        Itinerary.parser = defaultInstanceParser;
                        parser = defaultInstanceParser;
                    }
                }
            }
            return parser;
        }
    }
}
