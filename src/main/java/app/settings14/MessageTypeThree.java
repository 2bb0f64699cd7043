/*
 * MessageTypeThree mirrors MessageTypeOne, including the WrapperBuilderB builder. The two share a
 * builder class but keep separate default instances, parsers and B_2.aC entries.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class MessageTypeThree extends B_2 implements h0_2
{
    public static final MessageTypeThree DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        // Codes map to case code minus one: 1 gives the byte 1, 3 a q0_2, 4 a new instance, 5 a
        // WrapperBuilderB, 6 DEFAULT_INSTANCE and 7 the parser. Code 2, and any other value,
        // throws a NullPointerException.
        switch (n - 1) {
            default: {
                throw null;
            }

            case 6: {
                // PARSER is read into a local so that the unlocked check and the return see the
                // same value, even if another thread sets the field in between.
                m0_2 parser = MessageTypeThree.PARSER;
                if (parser == null) {
                    synchronized (MessageTypeThree.class) {
                        parser = MessageTypeThree.PARSER;
                        if (parser == null) {
                            parser = new w_2(MessageTypeThree.DEFAULT_INSTANCE);
                            MessageTypeThree.PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case 5: {
                return MessageTypeThree.DEFAULT_INSTANCE;
            }

            case 4: {
                return new WrapperBuilderB(MessageTypeThree.DEFAULT_INSTANCE);
            }

            case 3: {
                return new MessageTypeThree();
            }

            case 2: {
                return new q0_2(MessageTypeThree.DEFAULT_INSTANCE, "", null);
            }

            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new MessageTypeThree();
        MessageTypeThree.DEFAULT_INSTANCE.p$1();
        B_2.aC.put(MessageTypeThree.class, MessageTypeThree.DEFAULT_INSTANCE);
    }
}
