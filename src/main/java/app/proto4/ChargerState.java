/*
 * Message type with three int fields and one shared default instance. The default is built when
 * the class loads and stored in B_2.aC under ChargerState.class. The bo method answers numbered
 * requests: the number minus one picks a case that returns a constant byte, a q0_2 over the
 * default, a fresh instance, a ChargerStateBuilder, the default itself, or a parser that is
 * created once on first request.
 */
package app.proto4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ChargerState extends B_2 implements h0_2 {
    public static final ChargerState DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser stored by one thread is seen fully built by the others on the unlocked
     * fast path.
     */
    private static volatile m0_2 PARSER;
    public int level;
    public int limit;
    public int priority;

    static {
        ChargerState chargerState = new ChargerState();
        DEFAULT_INSTANCE = chargerState;
        chargerState.p$1();
        B_2.aC.put(ChargerState.class, chargerState);
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        // Codes are shifted down by one, so bo(7, x) reaches case 6. bo(2, x) matches no case and
        // falls to default, where throwing null raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                ChargerState defaultInstance = DEFAULT_INSTANCE;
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
                return new ChargerState();
            case 4:
                return new ChargerStateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    // The field is read again under the class lock so that two threads racing past
                    // the null check do not each keep their own w_2.
                    synchronized (ChargerState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
