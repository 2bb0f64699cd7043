/*
 * Defines a message type holding a flag, an int kind, a collection in items, a SizeMessage in
 * config and a RouteState in state. It also has three PayloadMessage fields, named first, first2
 * and second. Through state and the payload fields it reaches RouteState, FlagsState and
 * PayloadMessage. Class initialization builds and registers one default instance. bo returns that
 * instance, new instances, an UnusedMessageBuilder seeded with it, or a parser made once and
 * shared.
 */
package app.messages7;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SessionState extends B_2 implements h0_2 {
    public static final SessionState defaultInstance;
    private static volatile m0_2 parser;
    public boolean enabled;
    public PayloadMessage first2;
    public S_2 items = p0_2.e;
    public int kind;
    public SizeMessage config;
    public PayloadMessage second;
    public RouteState state;

    // 1: initialized marker, 3: message info, 4: new message, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                // The table has eight entries, with PayloadMessage.class in the fifth, and naming
                // that class literal does not initialize PayloadMessage.
                return new q0_2(defaultInstance, "", new Object[]{"", "", "", "", PayloadMessage.class, "", "", ""});
            case 4:
                return new SessionState();
            case 5:
                return new UnusedMessageBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                m0_2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (SessionState.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            w_2 w_2 = new w_2(defaultInstance);
                            parser = w_2;
                            parser2 = w_2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }

    static {
        SessionState sessionState = new SessionState();
        defaultInstance = sessionState;
        sessionState.p$1();
        B_2.aC.put(SessionState.class, defaultInstance);
    }

  /**
   * This instance field is declared after the static block, yet it still exists on every instance,
   * the default one included, and starts null.
   */
  public PayloadMessage first;
}
