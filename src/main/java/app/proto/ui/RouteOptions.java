/*
 * Holds an items list and an origin MetricsMessage, and answers the superclass's requests through
 * bo. The items list starts as the shared p0_2.e value, while origin stays null until assigned.
 * The q0_2 built for code 3 names ItemList.class among its four table entries, and TimeMessage's
 * own table names this class. DEFAULT_INSTANCE is built in the static block, passed through p$1
 * and registered in B_2.aC.
 */
package app.proto.ui;

import app.proto.FieldBuilder;
import app.rpc.messages.MetricsMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteOptions extends B_2 implements h0_2 {
    private int bitField0;

    public S_2 items;

    public MetricsMessage origin;

    public RouteOptions() {
        S_2 emptyList = p0_2.e;
        // Starts as the shared p0_2.e list rather than null; origin gets no value here and stays
        // null.
        this.items = emptyList;
    }

    @Override
    public final Object bo(int methodCode, B_2 arg) {
        // Keyed on methodCode minus one: 1 gives byte 1, 3 the q0_2, 4 a new instance, 5 a
        // FieldBuilder, 6 the default and 7 the parser. A code of 2 or any other value throws a
        // NullPointerException.
        switch (methodCode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ItemList.class, ""};
                RouteOptions defaultInstance = DEFAULT_INSTANCE;
                return new q0_2(defaultInstance, "", objects);
            case 3:
                return new RouteOptions();
            case 4:
                return new FieldBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created once, on first request.
                m0_2 internal = PARSER;
                if (internal == null) {
                    synchronized (RouteOptions.class) {
                        // Read again under the lock, because another thread may have published a
                        // parser after the first unlocked check.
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
        RouteOptions defaultInstance = new RouteOptions();
        // Assigned before p$1 and registration so DEFAULT_INSTANCE is never seen unset by bo
        // during initialisation.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(RouteOptions.class, defaultInstance);
    }

    private static volatile m0_2 PARSER;
    public static final RouteOptions DEFAULT_INSTANCE;

}
