/*
 * Message class holding eight doubles (position, altitude, accuracy, bearing, speed, timestamp),
 * two ints (sequence and stepCount) and an Object-typed label. Its bo method returns metadata, a
 * fresh instance, a builder, the default instance or a shared parser depending on the request
 * number. The class initializer builds the default instance, calls p$1 on it and registers it
 * under LocationSample.class.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LocationSample extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final LocationSample DEFAULT_INSTANCE;
    public double accuracy;
    public double altitude;
    public double bearing;
    public double latitude;
    public Object label;
    public double longitude;
    public int sequence = 0;
    public double speed;
    public int stepCount;
    public double timestamp;

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        m0_2 parser;
        // Operation codes requested by the message runtime
        switch (i - 1) {
            case 2:
                // The eleven-entry array carries EnumVerifiers.locationSampleVerifier at index 3
                // beside ten string entries, and it is rebuilt on each such request rather than
                // cached.
                Object[] objArr = new Object[]{"", "", "", EnumVerifiers.locationSampleVerifier, "", "", "", "", "", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objArr);
            case 0:
                return (byte) 1;
            case 3:
                return new LocationSample();
            case 4:
                return new LocationSampleBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so only one w_2 is stored even when threads race; a thread that
                // loses the race takes the else break and returns the stored parser.
                parser = PARSER;
                if (parser == null) {
                    synchronized (LocationSample.class) {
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
        LocationSample locationSample = new LocationSample();
        DEFAULT_INSTANCE = locationSample;
        locationSample.p$1();
        B_2.aC.put(LocationSample.class, DEFAULT_INSTANCE);
    }

}
