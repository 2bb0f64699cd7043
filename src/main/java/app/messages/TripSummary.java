/*
 * Defines a message type with status, rank and tier ints, a long timestamp, a boolean, two strings
 * and an S_2 route, plus a default instance stored in B_2.aC and a lazily built parser. bo serves
 * all of these by selector. Its q0_2 entry array references ValueChecker.stateSetI, and its
 * builder is a TripSummaryBuilder.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TripSummary extends B_2 implements h0_2 {
    public static final TripSummary defaultInstance;
    private static volatile m0_2 parser;
    public int status;
    public long timestamp;
    public boolean flagged;
    public int rank;
    public int tier;
    public String code;
    public String description;
    public S_2 route;

    static {
        TripSummary tripSummary = new TripSummary();
        defaultInstance = tripSummary;
        tripSummary.p$1();
        B_2.aC.put(TripSummary.class, tripSummary);
    }

    /**
     * The constructor fills code and description with one shared empty string and route with
     * p0_2.e, so none of the three is null, the default instance included.
     */
    public TripSummary() {
        String str = "";
        code = str;
        description = str;
        int[] intTable = C_2.d;
        route = p0_2.e;
    }

    @Override // com.google.android.libraries.navigation.internal.proto.B_2
    public final Object bo(int method, B_2 message) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new q0_2(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", ValueChecker.stateSetI, ""});
            case 3: return new TripSummary();
            case 4: return new TripSummaryBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                m0_2 localParser = parser;
                if (localParser == null) {
                    // Both checks of parser are needed: the first avoids locking once it exists,
                    // and the second stops a thread that waited on the lock from replacing the w_2
                    // another thread just stored.
                    synchronized (TripSummary.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new w_2(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
            default: throw null;
        }
    }
}
