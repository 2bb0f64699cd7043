/*
 * Message class with a boolean enabled flag, an int kind and a nested TimedSample. Its bo method
 * answers numbered runtime requests with a metadata object from a three-entry array, a new
 * instance, a builder, the default instance, or one parser that later calls reuse.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TrafficSegment extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final TrafficSegment DEFAULT_INSTANCE;
    public boolean enabled;
    public int kind;
    /**
     * sample stays null on a fresh instance until assigned, since object fields default to null.
     */
    public TimedSample sample;

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        m0_2 parser;
        // Operation codes requested by the message runtime
        switch (i - 1) {
            // Reached when i is 3; the metadata object pairs the default instance with a freshly
            // built three-entry array.
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objArr);
            case 0:
                return (byte) 1;
            case 3:
                return new TrafficSegment();
            case 4:
                return new SessionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficSegment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        } else {
                            break;
                        }
                    }
                    break;
                }
                break;
            default:
                throw null;
        }
        return parser;
    }

    static {
        // DEFAULT_INSTANCE is assigned before p$1 and before the B_2.aC registration under
        // TrafficSegment.class, so both use the stored object.
        TrafficSegment trafficSegment = new TrafficSegment();
        DEFAULT_INSTANCE = trafficSegment;
        trafficSegment.p$1();
        B_2.aC.put(TrafficSegment.class, DEFAULT_INSTANCE);
    }
}
