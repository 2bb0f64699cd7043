/*
 * Large settings message of booleans, ints and longs, mostly public, with seven private ints
 * beside them. Most fields start at their type's zero, but limit starts at 10, priority and
 * timeoutSeconds at -1 and maxDepth at 131072. These initializers run for every new TripOptions,
 * including the default instance and the fresh copies from code 4. A single default instance is
 * built and registered when the class loads, and bo answers 1-based codes, with code 3 a q0_2 and
 * code 5 a WrapperBuilderB.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import java.util.Arrays;

public final class TripOptions extends B_2 implements h0_2 {
    public static final TripOptions DEFAULT_INSTANCE = new TripOptions();
    private static volatile m0_2 parser;
    public boolean alternatives;
    public boolean avoidFerries;
    public boolean avoidHighways;
    public boolean avoidTolls;
    private int bitField0;
    private int bitField1;
    private int bitField2;
    private int bitField3;
    private int bitField4;
    private int bitField5;
    private int bitField6;
    public boolean bicycling;
    public boolean cache;
    public boolean compact;
    public boolean debug;
    public boolean driving;
    public boolean hasArrival;
    public boolean hasDeparture;
    public boolean includeSteps;
    /**
     * Field initializers run before the constructor body, so a new instance already holds 10 here
     * when the constructor returns.
     */
    public int limit = 10;
    public boolean metric;
    public int mode;
    /**
     * The defaults of -1 here and on timeoutSeconds differ from the 0 that an int without an
     * initializer gets.
     */
    public int priority = -1;
    public boolean optimizeWaypoints;
    public boolean preferTransit;
    public boolean region;
    public boolean showLabels;
    public boolean traffic;
    public int timeoutSeconds = -1;
    public boolean units;
    public boolean useTraffic;
    public int speedLimit;
    public boolean language;
    public int maxDepth = 131072;
    public boolean walking;
    public int maxRoutes;

    public TripOptions() {
        // Reads the shared empty constants.
        Object[] emptyObjects = p0_2.d;
        // Both constants are only read into locals; the constructor sets no field.
        int[] emptyInts = C_2.d;
    }

    @Override
    public final Object bo(int visitor, B_2 decoder) {
        // Operation codes are 1-based; unsupported ones throw.
        switch (visitor - 1) {
            case 0:
                return (byte) 1;
            case 2:
                String template = "";
                // Thirty-six slots, each the empty string once the fill has run.
                Object[] params = new Object[36];
                Arrays.fill(params, "");
                return new q0_2(DEFAULT_INSTANCE, template, params);
            case 3:
                return new TripOptions();
            case 4:
                return new WrapperBuilderB(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser1 = parser;
                // A parser already published through the volatile field returns without locking.
                if (parser1 != null) return parser1;
                synchronized (TripOptions.class) {
                    parser1 = parser;
                    // Rechecked under TripOptions.class, so only the first racing thread builds
                    // and stores the w_2.
                    if (parser1 == null) {
                        parser1 = new w_2(DEFAULT_INSTANCE);
                        parser = parser1;
                    }
                }
                return parser1;
            default:
                // Code 2 and any code outside 1 to 7 throw NullPointerException.
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE is built by its earlier initializer, with limit 10 and the other
        // defaults already set; it gets p$1 and is then put into B_2.aC.
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(TripOptions.class, DEFAULT_INSTANCE);
    }

  /**
   * Instance fields declared after the static block still get set when each object is built; with
   * no initializers they start at 0 or false.
   */
  public long timeout;
  public long n;
  public boolean r;
  public long t;
  public boolean s;
  public boolean x;
  public boolean z;
  public boolean o;
  public boolean B;
  public int p;
  public boolean v;
  public boolean A;
}
