/*
 * Event message with an int eventType, an Object payload and a memoized initialization flag.
 * Unlike its sibling classes, its bo method returns that flag for the first request number. For
 * every number it does not match, it records a flag based on whether protoMessage is null, instead
 * of throwing. Its metadata array lists nine message classes after two strings.
 */
package app.proto10;

import app.proto.messages.StateMessage;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SessionEvent extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final SessionEvent DEFAULT_INSTANCE;
    public int eventType = 0;
    public Object payload;
    /**
     * The value 2 marks the flag as not yet set; the default branch replaces it with 1 for a
     * non-null protoMessage and with 0 for null.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        m0_2 parser;
        // Operation codes requested by the message runtime
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[]{"", "", LocationSample.class, FlagMessage.class, StateMessage.class, TrackingMessage.class, HeaderMessage.class, DeviceMessage.class, ListenerMessage.class, SpeedSample.class, EmptyMessage.class};
                return new q0_2(DEFAULT_INSTANCE, "", objArr);
            case 0:
                return memoizedIsInitialized;
            case 3:
                return new SessionEvent();
            case 4:
                return new SessionEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (SessionEvent.class) {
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
                // Trace: bo(2, someMessage) has i - 1 = 1, lands here, stores 1 and returns null,
                // so a later bo(1, null) returns 1 instead of 2. Any unmatched number, such as 0
                // or 9, also writes the flag.
                memoizedIsInitialized = protoMessage == null ? (byte) 0 : (byte) 1;
                return null;
        }
        return parser;
    }

    static {
        SessionEvent sessionEvent = new SessionEvent();
        DEFAULT_INSTANCE = sessionEvent;
        sessionEvent.p$1();
        B_2.aC.put(SessionEvent.class, DEFAULT_INSTANCE);
    }
}
