/*
 * Defines a message type with one boolean and one int, a default instance stored in B_2.aC and a
 * lazily built parser, with bo choosing among them by selector. Its layout matches FlagPair, which
 * also pairs a boolean with an int.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ToggleState extends B_2 implements h0_2 {
    public static final ToggleState defaultInstance;
    private static volatile m0_2 parser;
    /**
     * advanced is false and presence is 0 until set, in new instances and in the default.
     */
    public boolean advanced;
    public int presence;

    static {
        ToggleState toggleState = new ToggleState();
        defaultInstance = toggleState;
        toggleState.p$1();
        B_2.aC.put(ToggleState.class, toggleState);
    }

    @Override // com.google.android.libraries.navigation.internal.proto.B_2
    public final Object bo(int method, B_2 message) {
        switch (method - 1) {
            case 0: return (byte) 1;
            // Case 2 builds a new q0_2 on each call rather than caching it, unlike the parser in
            // case 6.
            case 2: return new q0_2(defaultInstance, "", new Object[]{"", ""});
            case 3: return new ToggleState();
            case 4: return new ToggleStateBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                m0_2 localParser = parser;
                if (localParser == null) {
                    synchronized (ToggleState.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new w_2(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
            default: throw null;
        }
    }
}
