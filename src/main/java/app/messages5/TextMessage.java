/*
 * Defines a message type holding int flags, an int id and a String text, on B_2. Its static setup
 * and bo dispatch follow the other messages. Its table has four entries, ending with
 * IntChecker.ONE. Request 5 wraps DEFAULT_INSTANCE in a ReadOnlyMessageAlt.
 */
package app.messages5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TextMessage
extends B_2
implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final TextMessage DEFAULT_INSTANCE;
    public int flags;
    public int id;
    /**
     * text starts non-null, so a fresh TextMessage or DEFAULT_INSTANCE holds a String until
     * something assigns the field.
     */
    public String text = "";

    static {
        TextMessage textMessage;
        DEFAULT_INSTANCE = textMessage = new TextMessage();
        textMessage.p$1();
        B_2.aC.put(TextMessage.class, DEFAULT_INSTANCE);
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
                // IntChecker.ONE is passed here, whereas ContainerMessage's table uses
                // IntChecker.ZERO.
                Object[] objectArray = new Object[]{"", "", "", IntChecker.ONE};
                return new q0_2(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new TextMessage();
            }
            case 4: {
                // Unlike NestedMessage, this returns a ReadOnlyMessageAlt.
                return new ReadOnlyMessageAlt(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (TextMessage.class) {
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
