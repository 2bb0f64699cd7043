/*
 * Defines a message type holding two long values, first and second, on B_2. A DEFAULT_INSTANCE is
 * created and registered in B_2.aC during class initialisation. bo maps request numbers 1 and 3 to
 * 7 onto a flag byte, a q0_2 built from a three-entry table, a fresh PairMessage, a
 * MessageInfoFactory, the default instance, or a lazily shared parser.
 */
package app.messages5;

import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PairMessage
extends B_2
implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final PairMessage DEFAULT_INSTANCE;
    private int bitField;
    public long first;
    public long second;

    static {
        PairMessage pairMessage;
        DEFAULT_INSTANCE = pairMessage = new PairMessage();
        // p$1 is applied before the instance enters B_2.aC, so the registered object has always
        // passed through it.
        pairMessage.p$1();
        B_2.aC.put(PairMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int n10, B_2 object) {
        // With n10 equal to 4, case 3 returns a new PairMessage. Any n10 that maps to no case,
        // including 2, throws a NullPointerException through throw null.
        switch (n10 - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new PairMessage();
            }
            case 4: {
                return new MessageInfoFactory(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PairMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
