/*
 * Declares a message type extending y that holds nested messages, boolean flags, S_2 lists and two
 * int fields that start at 2. bo serves the shared default instance, new instances, or a
 * MessageBuilder2 builder. It also returns a q0_2 built from an array mixing classes with two
 * DisplayConstants objects, and a parser created once. Codes bo does not otherwise handle store
 * whether obj was null into memoizedIsInitialized.
 */
package app.proto8;

import travel.RoutePreferences;

import app.config3.TrafficOptions;
import app.disruption.proto.DisruptionReport;
import app.messages11.Coordinate3;
import app.messages11.DisplayConstants;
import app.messages11.KindMessage;
import app.messages11.SessionState;
import app.proto.settings5.SizeMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class RouteOptionsMessage extends y {
    private static volatile m0_2 PARSER;
    public static final RouteOptionsMessage DEFAULT_INSTANCE = new RouteOptionsMessage();
    public int bitField;
    public ExtendedSettings config;
    public SizeMessage waypoints;
    public boolean offline;
    public boolean precise;
    public TrafficOptions trafficOptions;
    public boolean realtime;
    public RoutePreferences preferences;
    public DisruptionReport disruption;
    /**
     * The initial 2 differs from the 0 and 1 that bo stores, so it marks a value bo has not yet
     * written.
     */
    private byte memoizedIsInitialized = 2;
    public S_2 requestToken;
    public int mode;
    public S_2 routeToken;
    public int priority;
    public S_2 avoid;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(RouteOptionsMessage.class, DEFAULT_INSTANCE);
    }

    public RouteOptionsMessage() {
        // requestToken, routeToken and avoid all begin as the one p0_2.e object, and mode and
        // priority begin at 2 rather than 0. DEFAULT_INSTANCE gets these same values because it
        // runs this constructor.
        p0_2 protoList = p0_2.e;
        this.requestToken = protoList;
        this.mode = 2;
        this.routeToken = protoList;
        this.priority = 2;
        this.avoid = protoList;
        T0_2 emptyEntry = U0_2.b;
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i2 == 2) {
            // Class entries and the DisplayConstants MODE_VERIFIER and STATE_VERIFIER objects sit
            // at fixed positions among string entries. q0_2 receives them in this order, and the
            // two objects are read at call time.
            Object[] objArr = {"", "", Coordinate3.class, "", "", DisplayConstants.MODE_VERIFIER, "", "", DisplayConstants.STATE_VERIFIER, "", SessionState.class, "",
                    "", "", "", "", "", "", KindMessage.class};
            return new q0_2(DEFAULT_INSTANCE, "", objArr);
        }
        if (i2 == 3) {
            return new RouteOptionsMessage();
        }
        if (i2 == 4) {
            return new MessageBuilder2(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            // Handles bo(2) and out-of-range codes by storing 0 when obj is null and 1 otherwise,
            // then returning null.
            this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
            return null;
        }
        // Double-checked creation: the first caller to find PARSER null builds the w_2 under the
        // class lock, and later callers reuse it.
        m0_2 parser = PARSER;
        if (parser == null) {
            synchronized (RouteOptionsMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new w_2(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

  /**
   * A second name for the DEFAULT_INSTANCE object. It is assigned after the static block, but
   * DEFAULT_INSTANCE is already set by then, so both names refer to the same object.
   */
  public static final RouteOptionsMessage DEFAULT = DEFAULT_INSTANCE;
  /**
   * Unlike the other S_2 fields, coordinates is not set by the constructor and starts null. The
   * fields below it also keep Java defaults of null or false.
   */
  public S_2 coordinates;
  public Object retryCount;
  public boolean avoidTolls;
  public boolean useCache;
  public boolean avoidHighways;
  public CameraState transport;
}
