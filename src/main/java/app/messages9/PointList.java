/*
 * Holds a message type made of an Offset reference and a point count. The static block creates the
 * default instance, calls p$1 on it and registers it in B_2.aC under PointList.class. bo returns,
 * by selector, the constant byte 1, a q0_2 over the default instance, a fresh instance, a
 * MessageWrapperO0, the default instance or a lazily created shared w_2 parser. The parser is
 * guarded by a volatile field and a class-level lock.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PointList extends B_2 implements h0_2 {
    public static final PointList DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public Offset pointData;
    public int pointCount;



    public PointList() {
        int[] emptyInts = C_2.d;
    }

    static {
        PointList defaultInstance = new PointList();
        // DEFAULT_INSTANCE is assigned before p$1 runs and before registration, so both see the
        // final field already set.
        DEFAULT_INSTANCE = defaultInstance;


        defaultInstance.p$1();
        B_2.aC.put(PointList.class, defaultInstance);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE,
                                          "",
                                          new Object[]{
                                                  "",
                                                  ""
                                          });
            case 3:
                return new PointList();
            case 4:
                return new MessageWrapperO0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 protoParser = PointList.PARSER;
                // If this unlocked read already sees a parser, the synchronized block is skipped
                // entirely.
                if (protoParser == null) {
                    synchronized (PointList.class) {
                        protoParser = PointList.PARSER;
                        if (protoParser == null) {
                            protoParser = new w_2(DEFAULT_INSTANCE);
                            PointList.PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                // Throwing null surfaces as a NullPointerException for any selector without a
                // case.
                throw null;
        }
    }
}
