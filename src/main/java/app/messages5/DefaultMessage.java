/*
 * Defines a message type with no fields of its own, built on B_2 like its siblings. Its single
 * DEFAULT_INSTANCE is created at class load, passed through p$1 and published in B_2.aC. bo then
 * serves that instance, new instances, a MessageInfoFactory, a q0_2 given a null table, or one
 * shared w_2 parser.
 */
package app.messages5;

import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class DefaultMessage
extends B_2
implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final DefaultMessage DEFAULT_INSTANCE;

    static {
        DefaultMessage defaultMessage;
        DEFAULT_INSTANCE = defaultMessage = new DefaultMessage();
        defaultMessage.p$1();
        B_2.aC.put(DefaultMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor only reads C_2.d. Because that field is an array rather than a constant, the
     * read makes the JVM initialise C_2 first if it is not already initialised.
     */
    public DefaultMessage() {
        int[] intArray = C_2.d;
    }

    @Override
    public final Object bo(int n10, B_2 object) {
        switch (n10 - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Passes null instead of a table, in line with the class declaring no fields.
                return new q0_2(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new DefaultMessage();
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
                    synchronized (DefaultMessage.class) {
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
