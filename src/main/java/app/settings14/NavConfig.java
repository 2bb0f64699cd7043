/*
 * Defines a configuration message that nests a TimeoutConfig, a RouteConfig, a Waypoint and a
 * RouteSettings. It also holds an entries field of type S_2, three boolean switches and three
 * private integers. As in the other message types, a default instance is built and registered when
 * the class initializes, and bo returns a schema, a new instance, a UserOptionsBuilder, that
 * default or a lazily created parser, depending on a numeric code.
 */
package app.settings14;

import routing.RouteConfig;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavConfig extends B_2 implements h0_2 {
    public static final NavConfig DEFAULT_INSTANCE;

    private static volatile m0_2 PARSER;

    static {
        NavConfig navConfig = new NavConfig();
        DEFAULT_INSTANCE = navConfig;
        // p$1 and the B_2.aC registration under NavConfig.class both happen after DEFAULT_INSTANCE
        // is set.
        navConfig.p$1();
        B_2.aC.put(NavConfig.class, navConfig);
    }

    /**
     * The nested message fields start null and stay null until assigned, so readers of timeouts,
     * routeConfig or mapConfig must handle null. A null timeouts field does not stand for the
     * 60000 and 4 defaults that TimeoutConfig's constructor sets.
     */
    public TimeoutConfig timeouts;
    public RouteConfig routeConfig;
    public Waypoint mapConfig;

    /**
     * Every new instance starts with the same p0_2.e reference rather than an object of its own.
     */
    public S_2 entries = p0_2.e;

    /**
     * The three switches start false on the default instance and on every new instance.
     */
    public boolean offlineMode;
    public boolean debugLogging;
    public boolean autoRefresh;

    private int pollIntervalMs;
    private int cacheSize;
    private int retryCount;

    // Returns what the method code asks for: init flag, schema, new instance, builder, default instance or parser.
    @Override
    public final Object bo(int i, B_2 obj) {
        Object newInstance;
        // Codes are shifted down by one, so bo(3, ...) reaches the schema branch and bo(5, ...)
        // the builder.
        switch(i - 1) {
            case 0:
                newInstance = (byte) 1;
                break;
            case 2:
                // The schema array has eleven entries. ConfigMessage.class sits at position 4 and
                // every other position holds a string, so inserting or removing an entry earlier
                // in the array moves the class reference out of that position.
                Object[] objArr = new Object[11];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = ConfigMessage.class;
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = "";
                objArr[10] = "";
                newInstance = new q0_2(DEFAULT_INSTANCE, "", objArr);
                break;
            case 3:
                newInstance = new NavConfig();
                break;
            case 4:
                newInstance = new UserOptionsBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                newInstance = DEFAULT_INSTANCE;
                break;
            case 6:
                // Under double-checked locking on the volatile PARSER, only one w_2 is created
                // even when the first calls race.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (NavConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                newInstance = parser;
                break;
            default:
                // Codes without a case, including 2, throw a NullPointerException through throw
                // null.
                throw null;
        }
        return newInstance;
    }

  /**
   * Like the other nested references, routeSettings is null until it is assigned.
   */
  public RouteSettings routeSettings;
}
