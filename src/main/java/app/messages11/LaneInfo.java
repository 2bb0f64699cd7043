/*
 * Defines a message type with four int fields, put into aC keyed by its class at load. Unlike most
 * siblings the class and its bo override are not final, so a subclass may change the dispatch.
 * Builders come from StyleWrapper around the default instance, and the field info carries
 * ColorConstants.LANE_VERIFIER among empty strings.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public class LaneInfo extends B_2 implements h0_2 {
    public static final LaneInfo DEFAULT_INSTANCE = new LaneInfo();
    private static volatile m0_2 PARSER;
    public int laneCount_;
    public int laneFlags_;
    public int laneType_;
    public int laneWidth_;

    static {
        DEFAULT_INSTANCE.p$1();
        aC.put(LaneInfo.class, DEFAULT_INSTANCE);
    }
    // Runtime dispatch by index: 0 initialized flag, 2 field info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    public Object bo(int methodToInvoke, B_2 arg) {
        return switch (methodToInvoke - 1) {
            // With no declared constructor, new instances get zero for every int field.
            case 3 -> new LaneInfo();
            case 4 -> new StyleWrapper(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                m0_2 parser = PARSER;
                if (parser == null) {
                    // Locks on LaneInfo.class, so subclasses that keep this override share one
                    // parser built from LaneInfo's default instance.
                    synchronized (LaneInfo.class) {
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
            case 2 -> new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ColorConstants.LANE_VERIFIER, "", ""});
            default -> throw null;
        };
    }

  public int bits;
  public int number;
  public int stepIndex;
  public int bitField;
}
