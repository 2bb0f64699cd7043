/*
 * TrafficInfo holds a level, a count, source and summary strings, and two lists, segments and
 * splines. It extends y, and, like NavigationRequest, keeps a memoized byte that code 1 returns
 * and the default branch sets. The static block creates and registers the default instance, which
 * is later copied into DEFAULT_INSTANCE. bo otherwise returns one of: a q0_2 over an array naming
 * Waypoint, a new TrafficInfo, a ClickHandler, the default instance, or a lazily built parser.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class TrafficInfo extends y {
    public static final TrafficInfo defaultInstance;
    private static volatile m0_2 parser;
    public int level;
    public int count;
    /**
     * The default branch writes only 0 or 1, so the starting 2 marks that nothing has been
     * recorded yet.
     */
    private byte memoizedIsInitialized = 2;
    public String source = "";
    public S_2 segments;
    public String summary = "";

    static {
        TrafficInfo instance = new TrafficInfo();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(TrafficInfo.class, instance);
    }

    public TrafficInfo() {
        // segments starts on the shared p0_2.e object rather than null.
        p0_2 emptyList = p0_2.e;
        this.segments = emptyList;
    }

    @Override
    public final Object bo(int method, B_2 message) {
        // Method codes are 1-based; the labels are the code minus one.
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Seven entries, including a verifier constant and the Waypoint class from this
                // package.
                Object[] arr = new Object[]{"", "", DisplayConstants.TRAFFIC_INFO_VERIFIER, "", "", "", Waypoint.class};
                return new q0_2(TrafficInfo.defaultInstance, "", arr);
            }
            case 3: {
                return new TrafficInfo();
            }
            case 4: {
                // Code 5 returns a ClickHandler seeded with the default instance.
                return new ClickHandler(TrafficInfo.defaultInstance);
            }
            case 5: {
                return TrafficInfo.defaultInstance;
            }
            case 6: {
                m0_2 result = parser;
                if (result == null) {
                    synchronized (TrafficInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new w_2(TrafficInfo.defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                // Example: a call with a null message stores 0, and one with any message stores 1;
                // both return null, and code 1 then reports the stored byte.
                this.memoizedIsInitialized = (byte) (message == null ? 0 : 1);
                return null;
            }
        }
    }

  /**
   * The static block appears earlier in the file, so defaultInstance is already set when this
   * initializer runs.
   */
  public static final TrafficInfo DEFAULT_INSTANCE = defaultInstance;
  /**
   * splines starts on p0_2.e through its initializer, set before the constructor body runs.
   */
  public java.util.List splines = p0_2.e;
}
