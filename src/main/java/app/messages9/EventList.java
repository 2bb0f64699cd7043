/*
 * EventList is a message holding one repeated events field, and its schema objects name
 * TimedEvent. Its bo method answers per-type requests by switching on method minus one, and the
 * static block registers DEFAULT_INSTANCE under EventList.class in B_2.aC once the class loads.
 */
package app.messages9;

import app.proto7.ProtoWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EventList extends B_2
        implements h0_2 {

    public static final EventList DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    public S_2 events;

    public EventList() {
        // New instances take the p0_2.e value for events instead of holding null.
        this.events = p0_2.e;
    }

    @Override
    public final Object bo(int method, B_2 message) {
        // The operation code is shifted by one before dispatch.
        switch (method - 1) {
            case 3: // new mutable instance
                return new EventList();
            case 4: // new builder
                return new ProtoWrapper(DEFAULT_INSTANCE);
            case 2: { // schema: field info string and its objects
                Object[] objArr = {"", TimedEvent.class};
                return new q0_2(DEFAULT_INSTANCE,
                        "", objArr);
            }
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: { // parser, created lazily
                m0_2 parser =
                        PARSER;
                // The unlocked read skips the lock once PARSER is set; the second read inside the
                // lock keeps two threads that both saw null from each building a parser.
                if (parser == null) {
                    synchronized (EventList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new w_2(EventList.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: // memoized initialization state
                // Fixed at 1 because this type keeps no memoized state, so bo(1, null) always
                // returns 1.
                return Byte.valueOf((byte) 1);
            case 1:
                break;
            default:
                break;
        }
        // Reached by code 2 and by any code without a case, such as 8, and raises
        // NullPointerException.
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new EventList();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(EventList.class, DEFAULT_INSTANCE);
    }

}
