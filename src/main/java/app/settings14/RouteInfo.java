/*
 * Message type holding a label and a RouteLeg payload, whose default instance is created, run
 * through p$1 and registered with aC.put at class load. Unlike its field-less siblings, bo reports
 * a stored byte for code 1 and, for codes without a case, records that byte instead of throwing;
 * it shares SharedMessageBuilder with MapRequest.
 */
package app.settings14;

import app.messages8.RouteLeg;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteInfo extends B_2
        implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final RouteInfo DEFAULT_INSTANCE = new RouteInfo();
    private int flags;
    public String label;
    public RouteLeg payload;
    /**
     * Starts at 2 and is returned by bo(1, ...); after bo(2, null) it is 0, and after bo(2, m)
     * with a non-null m it is 1.
     */
    private byte memoizedInit = 2;

    static {
        DEFAULT_INSTANCE.p$1();
        aC.put(RouteInfo.class, DEFAULT_INSTANCE);
    }

    public RouteInfo() {
        Object[] emptyArray = p0_2.d;
        // A fresh instance, the default included, starts with a non-null label.
        label = "";
    }

    @Override
    public final Object bo(int method, B_2 message) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedInit);
            case 2:
                Object[] fields = {"", "", ""};
                RouteInfo instance = DEFAULT_INSTANCE;
                return new q0_2(instance, "", fields);
            case 3:
                return new RouteInfo();
            case 4:
                return new SharedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (RouteInfo.class) {
                        if (PARSER == null) {
                            PARSER = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                memoizedInit = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

  public Object variants;
}
