/*
 * Message type holding an int code, a long timestamp and an int level. Its default instance is
 * built and stored in B_2.aC at class initialisation. bo turns the code minus one into a case: a
 * constant byte, a q0_2 over the default with a three-entry array, a new Measurement, a
 * MeasurementBuilder, the default, or a parser made once and then reused.
 */
package app.proto4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Measurement extends B_2 implements h0_2 {
    public static final Measurement DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int code;
    /**
     * long rather than int, so values past 2147483647 fit without wrapping.
     */
    public long timestamp;
    public int level;

    static {
        Measurement measurement = new Measurement();
        DEFAULT_INSTANCE = measurement;
        measurement.p$1();
        B_2.aC.put(Measurement.class, measurement);
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        // Example: bo(5, null) gives case 4 and a MeasurementBuilder wrapping DEFAULT_INSTANCE,
        // not the receiver.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Measurement defaultInstance = DEFAULT_INSTANCE;
                return new q0_2(
                        defaultInstance,
                        "",
                        new Object[]{
                                "",
                                "",
                                ""
                        }
                );
            case 3:
                return new Measurement();
            case 4:
                return new MeasurementBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    // Double-checked creation: together with the volatile field, it leaves exactly
                    // one w_2 in PARSER even when threads race.
                    synchronized (Measurement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Codes 2 and any value outside 1 to 7 land here and fail with a
                // NullPointerException.
                throw null;
        }
    }
}
