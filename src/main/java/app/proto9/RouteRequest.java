/*
 * Declares a message with a RequestMessage, a TrafficOptions, an int count and further public
 * fields, and answers bo calls keyed by an integer code. Code 1 returns the stored initialization
 * byte, and the default branch sets that byte from whether arg is null. Codes 3 to 7 return, in
 * turn, a q0_2 over a three-entry array, a new RouteRequest, an EmptyMessageBuilder on the default
 * instance, the default instance, and the single PARSER, which is created lazily.
 */
package app.proto9;

import app.config3.TrafficOptions;
import app.messages12.RequestMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteRequest extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final RouteRequest DEFAULT_INSTANCE;

    static {
        RouteRequest instance = new RouteRequest();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(RouteRequest.class, instance);
    }

    /**
     * A value of 2 means nothing has been recorded yet; only the default branch of bo changes it.
     */
    private byte memoizedIsInitialized = 2;
    public RequestMessage origin;
    public TrafficOptions destination;
    public int count;

    @Override
    public final Object bo(int code, B_2 arg) {
        switch (code - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // A fresh three-entry array is built on every call with code 3.
                Object[] objects = new Object[]{"", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteRequest();
            case 4:
                return new EmptyMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RouteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any code with no case label, such as 2 or 9, lands here and records 1 only when
                // arg is non-null.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public Object request;

    public int presenceBits;

    public Object trafficOptions;
}
