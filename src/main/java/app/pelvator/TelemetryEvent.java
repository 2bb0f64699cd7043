/*
 * Message type for one telemetry record kept in a TelemetryBatch; TelemetryTask fills every field
 * through TelemetryEventBuilder. Its bo(int, ...) dispatch, default registration and lazy parser
 * follow the same pattern as TelemetryBatch.
 */
package app.pelvator;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.z0_2;

import app.proto9.TrafficList;

public final class TelemetryEvent extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final TelemetryEvent DEFAULT_INSTANCE = new TelemetryEvent();
    /**
     * One bit for each field set, as TelemetryTask assigns them: 1 timestamp, 2 sessionId, 4
     * context, 8 locale, 16 deviceHash, 32 foregrounded; an event built there has 63.
     */
    public int presenceBits;
    /**
     * The string fields start as empty strings rather than null, so unset ones read as empty.
     */
    public String sessionId = "";
    public z0_2 timestamp;
    public String locale = "";
    public TrafficList context;
    public String deviceHash = "";
    public boolean foregrounded;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(TelemetryEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        // bo(5, ...) lands on case 4 and returns a TelemetryEventBuilder; selector 2 or an unknown
        // value ends in throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                TelemetryEvent defaultInstance = DEFAULT_INSTANCE;
                return new q0_2(defaultInstance, "", objArr);
            case 3:
                return new TelemetryEvent();
            case 4:
                return new TelemetryEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (TelemetryEvent.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new w_2(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
        }
    }
}
