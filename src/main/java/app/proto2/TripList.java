/*
 * Declares a message on B_2 holding one list of trips, which starts as the shared p0_2.e object.
 * By request number, bo returns a q0_2 built from DEFAULT_INSTANCE and an array naming Trip.class,
 * a new instance, a DefaultBuilder, the default or a w_2 cached in PARSER. The static block
 * creates the default, runs p$1() on it and registers it in B_2.aC.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TripList extends B_2 implements h0_2 {
    public static final TripList DEFAULT_INSTANCE;
    public S_2 trips = p0_2.e;
    private static volatile m0_2 PARSER;

    public TripList() {
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        m0_2 parser;
        // Code 1 returns the byte 1. Code 2, and any code outside 1 to 7, reaches throw null and
        // raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", Trip.class};
                TripList tripList = DEFAULT_INSTANCE;
                return new q0_2(tripList, "", objArr);
            case 3:
                return new TripList();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 cachedParser = PARSER;
                parser = cachedParser;
                // Double-checked locking on the volatile PARSER means at most one w_2 is
                // published.
                if (cachedParser == null) {
                    synchronized (TripList.class) {
                        m0_2 lockedParser = PARSER;
                        parser = lockedParser;
                        if (lockedParser == null) {
                            m0_2 newParser = new w_2(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        TripList defaultInstance = new TripList();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(TripList.class, DEFAULT_INSTANCE);
    }
}
