/*
 * Message type with a private count and a public enabled flag, both left at their Java defaults (0
 * and false) by construction. Like its siblings, bo maps methodId minus one to schema info, a new
 * instance, a MessageWrapper3, the default or a parser made once. The static block creates
 * DEFAULT_INSTANCE, calls p$1 on it and registers it in B_2.aC under ToggleState.class.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ToggleState extends B_2 implements h0_2 {
    public static final ToggleState DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    /**
     * bo never reads or writes count or enabled directly; it only hands out instances, builders
     * and the parser.
     */
    private int count;
    public boolean enabled;

    // Operation codes (minus one): 0 initialized flag, 2 schema info, 3 new instance,
    // 4 builder, 5 default instance, 6 parser.
    @Override
    public final Object bo(int methodId, B_2 other) {
        int i = methodId - 1;
        if (i == 2) {
            // Passes a two-slot array of empty strings rather than null, unlike the field-less
            // siblings.
            return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (i != 0) {
            if (i == 3) {
                return new ToggleState();
            }
            if (i != 4) {
                if (i != 5) {
                    if (i != 6) {
                        // methodId 2 (i of 1), or any id outside 1 and 3 to 7, throws a
                        // NullPointerException here.
                        throw null;
                    }
                    m0_2 parser = PARSER;
                    // Double-checked locking on ToggleState.class, so at most one w_2 is ever
                    // stored in PARSER.
                    if (parser == null) {
                        synchronized (ToggleState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new w_2(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            // A new MessageWrapper3 is made for each request; only the parser is kept.
            return new MessageWrapper3(DEFAULT_INSTANCE);
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        ToggleState defaultInstance = new ToggleState();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(ToggleState.class, defaultInstance);
    }

}
