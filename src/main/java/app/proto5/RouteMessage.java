/*
 * Message type extending y with route, flag, count and nested message fields; bo dispatches by
 * method number, and case 4 creates a PairBuilder. Case 0 returns memoizedIsInitialized, which
 * starts at 2 and is set to 0 or 1 by any call whose number has no case, depending on a null
 * argument. The q0_2 object array carries ValueCheck.ROUTE_VERIFIER among its entries.
 * defaultInstance is initialized after the static block, so it is the same object as
 * DEFAULT_INSTANCE.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class RouteMessage extends y {
    public static final RouteMessage DEFAULT_INSTANCE;
    private static volatile m0_2 cachedParser;
    public int bitField;
    public RouteResponse routeInfo;
    public boolean hasFlagC;
    public boolean hasFlagD;
    public int countE;
    public int countF;
    private byte memoizedIsInitialized = 2;
    public int countG;
    public int memoizedSize = -1;
    public long memoizedHash = -1;
    public int countJ;
    public int countK;
    public TinyMessage nestedRoute;

    static {
        // DEFAULT_INSTANCE is assigned before p$1() is called on it and before the aC entry is
        // made.
        DEFAULT_INSTANCE = new RouteMessage();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(RouteMessage.class, DEFAULT_INSTANCE);
    }

    public RouteMessage() {
        Object[] list = p0_2.d;
    }

    @Override
    public final Object bo(int method, B_2 protoMessageB) {
        // Example: bo(2, msg) has no case, so it stores 1 and returns null; bo(1, msg) afterwards
        // returns that 1.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "",
                        "", "", "", "", "", ValueCheck.ROUTE_VERIFIER, ""});
            case 3:
                return new RouteMessage();
            case 4:
                return new PairBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The cached w_2 is read once; on null the class lock is taken and the field is
                // checked again before one is built and stored.
                m0_2 parser = cachedParser;
                if (parser == null) {
                    synchronized (RouteMessage.class) {
                        parser = cachedParser;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            cachedParser = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null argument stores 0 and anything else 1; nothing is thrown.
                this.memoizedIsInitialized = protoMessageB == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

  public StepFlags flags;
  public static final RouteMessage defaultInstance = DEFAULT_INSTANCE;
  public int bitField0_;
}
