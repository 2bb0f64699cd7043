/*
 * Message type whose events list holds TelemetryEvent records; it is the schema of the data store
 * that ProviderFactory kind 0 builds, and TelemetryTask rewrites it one event at a time. The
 * static block prepares DEFAULT_INSTANCE and registers it under this class in B_2.aC, and bo(int,
 * ...) answers the numbered requests made on the type.
 */
package app.pelvator;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TelemetryBatch extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final TelemetryBatch DEFAULT_INSTANCE = new TelemetryBatch();
    public S_2 events = p0_2.e;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(TelemetryBatch.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        // The selector is shifted down by one, so bo(5, null), as TelemetryTask calls it, lands on
        // case 4 and returns a TelemetryBatchBuilder; selector 2 and any unknown value reach throw
        // null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = TelemetryEvent.class;
                TelemetryBatch defaultInstance = DEFAULT_INSTANCE;
                return new q0_2(defaultInstance, "", objArr);
            case 3:
                return new TelemetryBatch();
            case 4:
                return new TelemetryBatchBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy init: the volatile field is read again inside the class
                // lock, so racing threads create only one parser.
                m0_2 protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (TelemetryBatch.class) {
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
