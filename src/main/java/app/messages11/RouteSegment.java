/*
 * Defines a message type with five int fields, put into aC keyed by its class at load. Its bo
 * override returns RangeMessageBuilder builders, new instances, the default instance or a parser
 * created once, and its field info repeats ValueCheck.SCOPE four times between empty strings.
 */
package app.messages11;

import app.proto5.ValueCheck;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteSegment extends B_2 implements h0_2 {
    public static final RouteSegment DEFAULT_INSTANCE = new RouteSegment();
    private static volatile m0_2 PARSER;
    /**
     * All five ints start at zero in the default instance, since nothing assigns them.
     */
    public int endOffset_;
    public int lengthMeters_;
    public int segmentDuration_;
    public int speedKph_;
    public int startOffset_;

    static {
        DEFAULT_INSTANCE.p$1();
        aC.put(RouteSegment.class, DEFAULT_INSTANCE);
    }
    // Runtime dispatch by index: 0 initialized flag, 2 field info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        return switch (methodToInvoke - 1) {
            case 3 -> new RouteSegment();
            case 4 -> new RangeMessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                m0_2 parser = PARSER;
                if (parser == null) {
                    // The second null check inside the lock keeps concurrent first callers from
                    // replacing a parser another thread already stored.
                    synchronized (RouteSegment.class) {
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
            case 2 -> new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueCheck.SCOPE, "", ValueCheck.SCOPE, "", ValueCheck.SCOPE, "", ValueCheck.SCOPE});
            // Any index outside 0 and 2 through 6, such as methodToInvoke 2, hits throw null and
            // raises a NullPointerException.
            default -> throw null;
        };
    }

  /**
   * Alias read after the static block, so it is never null.
   */
  public static final RouteSegment defaultInstance = DEFAULT_INSTANCE;
  public int bits;
}
