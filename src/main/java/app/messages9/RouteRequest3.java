/*
 * Holds a route-request message type with counts, int flags, a step list, two Session references,
 * an IntPairMessage timestamp and a LocationData. All of it is served through the
 * selector-dispatching bo method. The static block builds the default instance, calls p$1 on it
 * and registers it in B_2.aC under RouteRequest3.class. bo returns, by selector, the memoized
 * initialization byte, a q0_2 over the default instance referencing ValueCheck entries and
 * ProtoClassRef, a fresh instance, a MessageWrapperH, the default instance or the shared parser.
 * Any other selector records an initialization result.
 */
package app.messages9;

import app.geo.LocationData;
import app.proto5.ProtoClassRef;
import app.proto5.Session;
import app.proto5.ValueCheck;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import messages.IntPairMessage;

public final class RouteRequest3 extends B_2 implements h0_2 {
    public static final RouteRequest3 DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    /**
     * Starts at 2; selector 1 returns it, and only the default branch of bo overwrites it, with 0
     * or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int routeCount;
    /**
     * Every instance, the default included, starts with the shared p0_2.e object here instead of
     * null until something reassigns it.
     */
    public S_2 stepList = p0_2.e;
    public Session origin;
    public int flagsF;
    public int flagsG;
    public int flagsI;
    public IntPairMessage timestamp;
    public LocationData location;
    public int flagsE;

    public RouteRequest3() {
    }

    static {
        RouteRequest3 routeRequest3Var = new RouteRequest3();
        DEFAULT_INSTANCE = routeRequest3Var;
        routeRequest3Var.p$1();
        B_2.aC.put(RouteRequest3.class, routeRequest3Var);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new q0_2(DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                ValueCheck.DEVICE,
                                "",
                                ProtoClassRef.class,
                                "",
                                ValueCheck.LANE,
                                "",
                                ValueCheck.ORIGIN,
                                ""
                        });
            case 3:
                return new RouteRequest3();
            case 4:
                return new MessageWrapperH(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field plus a second check under the class lock mean at most one w_2
                // is ever stored, even when threads race on first use.
                m0_2 protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (RouteRequest3.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new w_2(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                // A null arg records 0 and a non-null arg records 1; the method returns null
                // either way, so callers read the result through selector 1.
                if (arg1 == null) {
                    this.memoizedIsInitialized = 0;
                } else {
                    this.memoizedIsInitialized = 1;
                }
                return null;
        }
    }

  public Session session;
  public int bitField;
}
