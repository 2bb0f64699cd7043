/*
 * Holds int fields such as rank and distanceMeters, the booleans highway and tolled, an S_2 steps
 * list, a J_2 waypoints list, and the strings title and summary, all in a B_2 subclass operated
 * through bo. A static block registers the default object in B_2.aC. bo(5, ...) wraps that object
 * in a RouteStepsBuilder, whose addStep appends to steps, and bo(7, ...) lazily creates one shared
 * w_2.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Route3 extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Route3 DEFAULT_INSTANCE;
    public int bitField0_;
    public int rank;
    public int distanceMeters;
    public int durationSeconds;
    public boolean highway;
    public boolean tolled;
    public int laneCount;
    public int speedLimit;
    public int timeOfDay;
    public int weight;
    public int priority;
    public S_2 steps;
    public J_2 waypoints;
    public String title;
    public String summary;

    static {
        Route3 route3 = new Route3();
        DEFAULT_INSTANCE = route3;
        route3.p$1();
        B_2.aC.put(Route3.class, route3);
    }

    public Route3() {
        S_2 list;
        J_2 intList;
        // New instances start with steps set to the shared p0_2.e object, waypoints set to C_2.e,
        // and both strings empty. RouteStepsBuilder.addStep checks the steps object's flag a and,
        // when it is false, replaces the list with a ListUtil.mutableCopy before adding.
        list = p0_2.e;
        this.steps = list;
        intList = C_2.e;
        this.waypoints = intList;
        this.title = "";
        this.summary = "";
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                // RouteSegment2.class and the three ValueCheck constants KIND, STAGE and LEVEL are
                // passed in this array to q0_2, along with DEFAULT_INSTANCE.
                Object[] objArr = {"", "", RouteSegment2.class, "", "", "", "", "", "", "", "", "", "", "", ValueCheck.KIND, "", ValueCheck.STAGE, "", ValueCheck.LEVEL};
                Route3 route3 = DEFAULT_INSTANCE;
                return new q0_2(route3, "", objArr);
            } else if (i2 == 3) {
                return new Route3();
            } else {
                if (i2 == 4) {
                    return new RouteStepsBuilder(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    throw null;
                }
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Route3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            w_2 newParser = new w_2(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return Byte.valueOf((byte) 1);
        }
    }

  /**
   * Declared after bo and not set by the constructor, so flags starts at 0.
   */
  public int flags;
}
