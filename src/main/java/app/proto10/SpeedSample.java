/*
 * Message class with four doubles, heading, latitude, longitude and speedValue, and two ints,
 * status and version. Its bo method passes null rather than an object array when building its
 * metadata object. Otherwise it follows the same dispatch as its siblings: the fixed byte 1, a new
 * instance, a builder, the default instance, or a lazily built parser.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SpeedSample extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final SpeedSample DEFAULT_INSTANCE;
    public double heading;
    public double latitude;
    public double longitude;
    public double speedValue;
    public int status;
    public int version;

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        m0_2 parser;
        // Operation codes requested by the message runtime
        switch (i - 1) {
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 0:
                return (byte) 1;
            case 3:
                return new SpeedSample();
            case 4:
                return new SessionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                // Only the first caller, or threads racing it, take the lock. A thread that finds
                // PARSER already set inside the lock breaks out and returns that parser, not a new
                // one.
                if (parser == null) {
                    synchronized (SpeedSample.class) {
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
        // The initializer assigns DEFAULT_INSTANCE before calling p$1 and registering it under
        // SpeedSample.class, so both steps use the stored object.
        SpeedSample speedSample = new SpeedSample();
        DEFAULT_INSTANCE = speedSample;
        speedSample.p$1();
        B_2.aC.put(SpeedSample.class, DEFAULT_INSTANCE);
    }
}
