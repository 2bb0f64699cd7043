/*
 * Defines a message class with int sequence, elapsed and quality counters and a long timestamp,
 * plus stepIndex and bitField declared after the static block. There is no constructor, so every
 * field starts at 0. bo answers the shared numbered requests, returning a TimingSampleBuilder for
 * request 5 and caching a w_2 parser for request 7. The static initializer creates and registers
 * the default instance.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TimingSample extends B_2
    implements h0_2 {

    public static final TimingSample DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int sequence;
    public int elapsed;
    public long timestamp;
    public int quality;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
        case 0:
            return Byte.valueOf((byte) 1);
        case 2:
            Object[] objects = {"", "", "", "", DisplayConstants.TYPE_C};
            return new q0_2(DEFAULT_INSTANCE, "", objects);
        case 3:
            return new TimingSample();
        case 4:
            return new TimingSampleBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            m0_2 parser = PARSER;
            if (parser == null) {
                // The recheck under the class lock ensures only one w_2 is ever stored in PARSER,
                // even when several threads ask at once.
                synchronized (TimingSample.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new w_2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        default:
            // Request 2 and numbers outside 1 to 7 throw a NullPointerException.
            throw null;
        }
    }

    static {
        // Stores the default instance, runs p$1 on it and adds it to aC under TimingSample.class,
        // once, when the class loads.
        TimingSample instance = new TimingSample();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(TimingSample.class, instance);
    }

  public int stepIndex;
  public int bitField;
}
