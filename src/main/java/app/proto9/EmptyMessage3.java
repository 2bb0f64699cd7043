/*
 * Defines a message type with no fields whose behavior is chosen by the integer code passed to bo.
 * Code 1 reports it as initialized, and codes 3 through 7 return, in order, a q0_2 made with no
 * object array, a new instance, a LegWrapper around the default instance, the default instance
 * itself, and the shared PARSER, which is built lazily. Class initialization builds the single
 * default instance that several of these cases reuse.
 */
package app.proto9;

import app.messages11.LegWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessage3 extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final EmptyMessage3 DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; p$1() runs on it before it is entered in aC under
        // EmptyMessage3.class.
        EmptyMessage3 emptyMessage = new EmptyMessage3();
        DEFAULT_INSTANCE = emptyMessage;
        emptyMessage.p$1();
        aC.put(EmptyMessage3.class, emptyMessage);
    }

    public EmptyMessage3() {
        Object[] objects = p0_2.d;
    }

    @Override
    public final Object bo(int code, B_2 arg) {
        // The code is shifted down by one, so code 1 reaches case 0. Code 2 has no case, so it
        // falls to the default, as does any value outside 1 and 3 to 7.
        switch (code - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage3();
            case 4:
                return new LegWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once without a lock. Only when it is null does the
                // thread lock the class and check again, so at most one w_2 is ever stored.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage3.class) {
                        m0_2 fallback = PARSER;
                        if (fallback == null) {
                            fallback = new w_2(DEFAULT_INSTANCE);
                            PARSER = fallback;
                        }
                        parser = fallback;
                    }
                }
                return parser;
            default:
                // Throwing null raises a NullPointerException for every code that has no case.
                throw null;
        }
    }
}
