/*
 * Defines a message with several Size fields, a ScreenSize location, int counters and its bo
 * dispatcher, with getSize and setSize as plain accessors for location. bo keeps a state byte
 * initialised to 2 and builds a six-string q0_2 table. It also hands out new instances,
 * TrafficInfoBuilder objects, the default instance or a parser made once under a lock. The static
 * block sets and registers DEFAULT_INSTANCE before defaultInstance copies it.
 */
package app.messages8;

import app.proto.misc.Size;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TrafficInfo extends B_2 implements h0_2 {
    public static final TrafficInfo DEFAULT_INSTANCE;
    public Size origin;
    private Size destination;
    private Size waypoint;
    public ScreenSize location;
    public int count;
    public int limit;
    /**
     * An instance field, set to 2 for every new TrafficInfo, DEFAULT_INSTANCE included.
     */
    private byte memoizedInitialized = 2;
    public TrafficInfo() {
        Object[] emptyMutable = p0_2.d;
    }
    @Override
    public final Object bo(int i, B_2 other) {
        // methodToInvoke 2 and all unlisted values fall to default, which rewrites the byte
        // instead of throwing.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(memoizedInitialized);
            default:
                // stores whether the message was found initialized
                int i1;
                // Trace: bo(2, null) stores 0 and bo(2, message) stores 1, which case 0 then
                // returns.
                if (other == null) {
                    i1 = 0;
                } else
                {
                    i1 = 1;
                }
                memoizedInitialized = (byte)i1;
                return null;
            case 2:
            {
                Object[] os = {"", "", "", "", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", os);
            }
            case 3:
            {
                return new TrafficInfo();
            }
            case 4:
            {
                return new TrafficInfoBuilder(DEFAULT_INSTANCE);
            }
            case 5:
            {
                return DEFAULT_INSTANCE;
            }
            case 6:
            {
                m0_2 parser = PARSER;
                // Checks PARSER without the lock, then again under it, so concurrent first calls
                // still share one w_2.
                if (parser == null) {
                    synchronized (TrafficInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
    }
    static {
        // DEFAULT_INSTANCE is set before p$1 and the B_2.aC registration use it.
        TrafficInfo trafficInfo = new TrafficInfo();
        DEFAULT_INSTANCE = trafficInfo;
        trafficInfo.p$1();
        B_2.aC.put(TrafficInfo.class, trafficInfo);
    }
    private static volatile m0_2 PARSER;

  /**
   * Must stay below the static block. Static initializers run in text order, so this reads
   * DEFAULT_INSTANCE only after it has been assigned.
   */
  public static final TrafficInfo defaultInstance = DEFAULT_INSTANCE;
  public int presentBits;
  public int zoom;
  public Size center;
  /**
   * Returns and stores location itself, with no copy and no null check, so the caller and this
   * message share the same ScreenSize object.
   */
  public ScreenSize getSize() { return location; }
  public void setSize(ScreenSize value) { location = value; }
}
