/*
 * MessageTypeFour has no fields. Its bo dispatcher returns SettingsBuilder instances as its
 * builder and otherwise follows the same code layout as the other message types, with a single
 * lazily created w_2 parser shared by every caller.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class MessageTypeFour extends B_2 implements h0_2
{
    public static final MessageTypeFour DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        // Valid codes are 1 and 3 through 7, and case k here handles code k + 1; code 3 yields a
        // q0_2 built with a null object array.
        switch (n - 1) {
            default: {
                throw null;
            }

            case 6: {
                m0_2 parser = MessageTypeFour.PARSER;
                if (parser == null) {
                    synchronized (MessageTypeFour.class) {
                        parser = MessageTypeFour.PARSER;
                        if (parser == null) {
                            parser = new w_2(MessageTypeFour.DEFAULT_INSTANCE);
                            MessageTypeFour.PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case 5: {
                return MessageTypeFour.DEFAULT_INSTANCE;
            }

            case 4: {
                return new SettingsBuilder(MessageTypeFour.DEFAULT_INSTANCE);
            }

            case 3: {
                return new MessageTypeFour();
            }

            case 2: {
                return new q0_2(MessageTypeFour.DEFAULT_INSTANCE, "", null);
            }

            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        // Assignment, p$1 and registration run once, in this order, when the class initialises,
        // before any bo call can read DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new MessageTypeFour();
        MessageTypeFour.DEFAULT_INSTANCE.p$1();
        B_2.aC.put(MessageTypeFour.class, MessageTypeFour.DEFAULT_INSTANCE);
    }
}
