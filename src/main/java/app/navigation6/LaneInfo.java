/*
 * Defines a message type with public int and string fields and a private Coordinates point. bo,
 * keyed by method index, returns a fixed initialization byte, a q0_2 whose object array references
 * Verifiers.laneInfo, a new instance, a PackedMessageBuilder over DEFAULT_INSTANCE, the default
 * instance itself, or one shared w_2 parser.
 */
package app.navigation6;

import app.config3.PackedMessageBuilder;
import app.proto9.Coordinates;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LaneInfo extends B_2 implements h0_2 {
    public static final LaneInfo DEFAULT_INSTANCE = new LaneInfo();
    private static volatile m0_2 parser;
    public int flags;
    public int index;
    /**
     * Strings start as empty rather than null, so both a new instance and DEFAULT_INSTANCE hold
     * non-null label and name values.
     */
    public String label = "";
    public String name = "";
    private Coordinates point;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(LaneInfo.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                // Unlike the types that keep a memoized byte, this reports 1 for method index 1 on
                // every call.
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = new Object[]{"", "", Verifiers.laneInfo, "", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LaneInfo();
            case 4:
                return new PackedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 currentParser = parser;
                if (currentParser == null) {
                    synchronized (LaneInfo.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new w_2(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                // throw null raises a NullPointerException for every index without a case, such as
                // 0 or 2.
                throw null;
        }
    }

  public int state;
}
