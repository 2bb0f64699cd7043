/*
 * Defines a message type with two int fields, a nested RouteSegment and an untyped Object field.
 * Class load puts the default instance into aC, and the public aliases defaultInstance and
 * DEFAULT, assigned after that, point at the same object. bo builds SegmentWrapper builders, new
 * instances and a once-created parser, and its field info names the Duration2 and Geometry
 * classes.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteLeg extends B_2 implements h0_2 {
    public static final RouteLeg DEFAULT_INSTANCE = new RouteLeg();
    private static volatile m0_2 PARSER;
    public int legIndex_;
    public Object legPayload_;
    /**
     * Null until set, so the default instance holds no RouteSegment.
     */
    public RouteSegment legSegment_;
    /**
     * Explicitly zero, the same as the int default.
     */
    public int legType_ = 0;

    public RouteLeg() {
        Object[] emptyArray = p0_2.d;
    }
    static {
        DEFAULT_INSTANCE.p$1();
        aC.put(RouteLeg.class, DEFAULT_INSTANCE);
    }
    // Runtime dispatch by index: 0 initialized flag, 2 field info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        return switch (methodToInvoke - 1) {
            case 3 -> new RouteLeg();
            case 4 -> new SegmentWrapper(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RouteLeg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            case 0 -> (byte) 1;
            // Field info is a new q0_2 on each call with methodToInvoke 3, so callers get a
            // distinct object every time.
            case 2 -> new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Duration2.class, "", Geometry.class});
            default -> throw null;
        };
    }

  public int bitField;
  public int laneNumber;
  public Object coverage;
  /**
   * Static initializers run in text order, so this reads DEFAULT_INSTANCE after it is built and
   * put into aC.
   */
  public static final RouteLeg defaultInstance = DEFAULT_INSTANCE;
  public RouteConfig config;
  public int closureType;
  public static final app.messages11.RouteLeg DEFAULT = DEFAULT_INSTANCE;
}
