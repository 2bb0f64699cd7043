/*
 * Holds a message with a list field, three references typed as messages, and an int, all driven
 * through a bo switch on an integer code. Unlike the types with no fields, it tracks an
 * initialization byte: a call that reaches the default branch records whether arg was null, and
 * code 1 reads that byte back. Code 5 yields a RouteSummaryBuilder wrapping the default instance,
 * and code 7 the shared PARSER, which is built lazily.
 */
package app.proto9;

import app.config3.TrafficOptions;
import app.geometry.LatLng;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import lite.messages.delta.PositionedMessage;

public final class Itinerary extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Itinerary DEFAULT_INSTANCE;

    /**
     * Each new instance starts out pointing at p0_2.e rather than allocating its own list.
     */
    public S_2 steps = p0_2.e;
    public TrafficOptions location;
    public PositionedMessage segment;
    public LatLng route;
    public int version;

    static {
        Itinerary itin = new Itinerary();
        DEFAULT_INSTANCE = itin;
        itin.p$1();
        aC.put(Itinerary.class, itin);
    }

    /**
     * Starts at 2, which is neither value the default branch writes, so code 1 returns 2 until
     * some call has set it to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object bo(int code, B_2 arg) {
        switch (code - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Six entries, with PositionedMessage.class in the fifth slot, which matches the
                // type of the segment field; the array is handed to q0_2 together with the default
                // instance.
                Object[] objects = new Object[]{"", "", "", "", PositionedMessage.class, ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Itinerary();
            case 4:
                return new RouteSummaryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Itinerary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Worked example: bo(2, null) maps to case 1, which has no label, so the byte
                // becomes 0 and null is returned; a later bo(1, null) then returns 0.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
