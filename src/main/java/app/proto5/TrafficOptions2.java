/*
 * Defines a traffic message with a lane count, bounds, and start and end time lists, plus vertex
 * and strip data declared after bo. A default instance is registered when the class loads. bo
 * answers the runtime's indexed requests with one of several results: the memoized initialization
 * flag, message info over a five-entry field array, a new instance, a LiteMessageFactory over the
 * default, the default itself, or a parser. The parser is built once under a class lock. Indexes
 * without a case set the flag from arg1, break out, and share the final return of null.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.ByteString;

public final class TrafficOptions2 extends com.google.android.libraries.navigation.internal.proto.y {
    public int lanes;
    public static final TrafficOptions2 defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
    private byte memoizedIsInitialized;
    public com.google.android.libraries.navigation.internal.proto.U0_2 bounds;
    public com.google.android.libraries.navigation.internal.proto.J_2 startTime;
    public com.google.android.libraries.navigation.internal.proto.J_2 endTime;
    private int laneFlags;

    public TrafficOptions2() {
        // Starts at 2. Index 1 returns it until an index without a case writes 0 or 1.
        this.memoizedIsInitialized = (byte) 2;
        this.bounds = com.google.android.libraries.navigation.internal.proto.U0_2.b;
        // startTime and endTime are given the same C_2.e object, so both refer to one shared list
        // until either field is reassigned.
        com.google.android.libraries.navigation.internal.proto.J_2 emptyList = com.google.android.libraries.navigation.internal.proto.C_2.e;
        this.startTime = emptyList;
        this.endTime = emptyList;
        // Reads the shared empty array; the value is not used.
        Object[] emptyArray = com.google.android.libraries.navigation.internal.proto.p0_2.d;
    }

    static {
        TrafficOptions2 trafficOptions2 = new TrafficOptions2();
        defaultInstance = trafficOptions2;
        trafficOptions2.p$1();
        com.google.android.libraries.navigation.internal.proto.B_2.aC.put(TrafficOptions2.class, trafficOptions2);
    }

    @Override
    public final Object bo(int methodToInvoke, com.google.android.libraries.navigation.internal.proto.B_2 arg1) {
        // Dispatch on the runtime's method index.
        switch (methodToInvoke - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                Object[] newProtoMessageMap = new Object[]{"", "", "", "", ""};
                return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance, "", newProtoMessageMap);
            }
            case 3: {
                return new TrafficOptions2();
            }
            case 4: {
                return new app.trafficproto.LiteMessageFactory(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.proto.m0_2 parser2 = parser;
                if (parser2 == null) {
                    com.google.android.libraries.navigation.internal.proto.m0_2 lockedParser;
                    synchronized (TrafficOptions2.class) {
                        lockedParser = parser;
                        if (lockedParser == null) {
                            lockedParser = new com.google.android.libraries.navigation.internal.proto.w_2(defaultInstance);
                            parser = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return parser2;
            }
            default: {
                // For example, bo(2, null) stores 0 and returns null, after which bo(1, ...) on
                // the same object returns 0.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                break;
            }
        }
        // Only the default case breaks out of the switch, so it is the only path that ends here.
        return null;
    }

  public static app.proto5.TrafficOptions2 DEFAULT;
  /**
   * These fields have no initializers, so they start null or 0 in each new instance.
   */
  public ByteString vertexData;
  public int vertexCount;
  public java.util.List stripIndices;
  public java.util.List stripStarts;
}
