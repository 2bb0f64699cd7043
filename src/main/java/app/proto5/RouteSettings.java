/*
 * Defines a settings message with numeric, boolean and list fields, and registers a default
 * instance at class load. bo answers the runtime's indexed requests with one of several results:
 * the memoized initialization flag, message info over a twenty-entry field array, a new instance,
 * an OptionsBuilder over the default, the default itself, or a parser built once under a class
 * lock. Any other index records a flag taken from arg1.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.J_2;

public final class RouteSettings extends com.google.android.libraries.navigation.internal.proto.y {
    public static final RouteSettings defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
    public int retryDelayMs;
    public int timeoutMs;
    public int offset;
    public boolean enabled;
    // Whether cached speech is used even for prompt types that are not cached; unset is false.
    public boolean useCache;
    public int priority;
    public int mode;
    public int maxRetries;
    public int count;
    public TinyMessage sourceMode;
    public int limit;
    /**
     * Starts at 2 in the constructor. Index 1 returns it, and any index without a case overwrites
     * it with 0 or 1.
     */
    private byte memoizedIsInitialized;
    public com.google.android.libraries.navigation.internal.proto.U0_2 locale;
    public com.google.android.libraries.navigation.internal.proto.J_2 labels;
    public com.google.android.libraries.navigation.internal.proto.M_2 tags;
    public int speed;
    public int zoom;
    /**
     * Starts at -1 in the constructor, as does expiresAtMs; bo neither reads nor writes either
     * field.
     */
    public int memoizedHashCode;
    public long expiresAtMs;

    /**
     * Field initializers declared further down, such as breakIndices and extensions, run before
     * this body, right after the superclass constructor.
     */
    public RouteSettings() {
        this.memoizedIsInitialized = (byte) 2;
        // The three collection fields start as shared objects taken from U0_2, C_2 and b0_2, so a
        // new instance creates no collection of its own here.
        this.locale = com.google.android.libraries.navigation.internal.proto.U0_2.b;
        this.labels = com.google.android.libraries.navigation.internal.proto.C_2.e;
        this.tags = com.google.android.libraries.navigation.internal.proto.b0_2.e;
        // speed and zoom start at 1 instead of the int default of 0.
        this.speed = 1;
        this.zoom = 1;
        // Reads the shared empty array; the value is not used.
        Object[] emptyArray = com.google.android.libraries.navigation.internal.proto.p0_2.d;
        this.memoizedHashCode = -1;
        this.expiresAtMs = -1L;
    }

    static {
        RouteSettings routeSettings = new RouteSettings();
        defaultInstance = routeSettings;
        routeSettings.p$1();
        com.google.android.libraries.navigation.internal.proto.B_2.aC.put(RouteSettings.class, routeSettings);
    }

    @Override
    public final Object bo(int methodToInvoke, com.google.android.libraries.navigation.internal.proto.B_2 arg1) {
        // Dispatch on the runtime's method index.
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2: {
                // The twenty slots are empty strings apart from ValueCheck.TIER at 7 and 10 and
                // ValueCheck.METHOD at 17. A new array is built on every call.
                Object[] newProtoMessageMap = new Object[20];
                String eS = "";
                newProtoMessageMap[0] = eS;
                newProtoMessageMap[1] = eS;
                newProtoMessageMap[2] = eS;
                newProtoMessageMap[3] = eS;
                newProtoMessageMap[4] = eS;
                newProtoMessageMap[5] = eS;
                newProtoMessageMap[6] = eS;
                newProtoMessageMap[7] = ValueCheck.TIER;
                newProtoMessageMap[8] = eS;
                newProtoMessageMap[9] = eS;
                newProtoMessageMap[10] = ValueCheck.TIER;
                newProtoMessageMap[11] = eS;
                newProtoMessageMap[12] = eS;
                newProtoMessageMap[13] = eS;
                newProtoMessageMap[14] = eS;
                newProtoMessageMap[15] = eS;
                newProtoMessageMap[16] = eS;
                newProtoMessageMap[17] = ValueCheck.METHOD;
                newProtoMessageMap[18] = eS;
                newProtoMessageMap[19] = eS;
                return new com.google.android.libraries.navigation.internal.proto.q0_2(defaultInstance, "", newProtoMessageMap);
            }
            case 3: {
                return new RouteSettings();
            }
            case 4: {
                return new OptionsBuilder(defaultInstance);
            }
            case 5:
                return defaultInstance;
            case 6: {
                com.google.android.libraries.navigation.internal.proto.m0_2 parser2 = RouteSettings.parser;
                if (parser2 == null) {
                    com.google.android.libraries.navigation.internal.proto.m0_2 lockedParser;
                    synchronized (RouteSettings.class) {
                        lockedParser = RouteSettings.parser;
                        if (lockedParser == null) {
                            lockedParser = new com.google.android.libraries.navigation.internal.proto.w_2(defaultInstance);
                            RouteSettings.parser = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return parser2;
            }
            default:
                // Index 2, 0 and below, and 8 and above come here. A null arg1 stores 0, anything
                // else stores 1, and null is returned; for example, bo(2, null) makes a later
                // bo(1, ...) on the same object return 0.
                byte b = arg1 == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = b;
                return null;
        }
    }

  /**
   * These fields are declared after bo but are instance fields like the others. Those without
   * initializers start null or 0.
   */
  public StepFlags flags;
  public int bitField;
  public T0_2 encodedPoints;
  public int pointCount;
  /** The break indices the polyline batcher adds to; empty like labels until then. */
  public J_2 breakIndices = com.google.android.libraries.navigation.internal.proto.C_2.e;
  public int lineType;
  /**
   * Like breakIndices, this initializer runs before the constructor body.
   */
  public com.google.android.libraries.navigation.internal.proto.q extensions = z;
  public int startOffset;
  public Object id;
}
