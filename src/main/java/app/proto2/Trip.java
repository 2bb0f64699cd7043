/*
 * Declares a message on B_2 with scalar fields, a tags M_2 list, a steps list and a MetricsMessage
 * location. Declared after the static block are four int coordinates from startX to endY, a
 * metrics message, routeIds and memoizedHashCode. By request number, bo returns a q0_2 built from
 * DEFAULT_INSTANCE and a thirteen-entry array ending with Route.class, a new instance, a
 * DefaultBuilder, the default or a w_2 cached in PARSER. The static block creates the default and
 * registers it in B_2.aC.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.M_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.b0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.rpc.messages.MetricsMessage;

public final class Trip extends B_2 implements h0_2 {
    public static final Trip DEFAULT_INSTANCE;
    public int bitField;
    /**
     * tags starts as the shared b0_2.e object in each new Trip.
     */
    public M_2 tags = b0_2.e;
    public int kind;
    public String name = "";
    public S_2 steps = p0_2.e;
    public int priority;
    public long timestamp;
    public MetricsMessage location;
    public int weight;
    public int rank;
    public int status;
    public boolean enabled;
    private static volatile m0_2 PARSER;

    public Trip() {
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        m0_2 parser;
        // Case numbers are the code minus one, so bo(4) builds a new Trip and bo(6) returns
        // DEFAULT_INSTANCE.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", Route.class};
                Trip trip = DEFAULT_INSTANCE;
                return new q0_2(trip, "", objArr);
            case 3:
                return new Trip();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 cachedParser = PARSER;
                parser = cachedParser;
                // The lock is taken only when PARSER is null, and PARSER is checked again inside
                // it.
                if (cachedParser == null) {
                    synchronized (Trip.class) {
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
        Trip defaultInstance = new Trip();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Trip.class, DEFAULT_INSTANCE);
    }

  /**
   * This starts as the same p0_2.e object as steps, so both fields of a new Trip refer to one
   * object until either is reassigned.
   */
  public java.util.List segments = p0_2.e;
  public int startX;
  public int startY;
  public int endX;
  public int endY;
  public MetricsMessage metrics;
  public Object routeIds;
  public int memoizedHashCode;
}
