/*
 * Declares no instance field besides unknownFields, which is initially e0_2.b. Its setup readies
 * and registers defaultInstance. By code, bo returns that instance, a new one, a
 * MapMessageBuilder, a lazily made parser, or a q0_2 whose array carries
 * MessageFieldSpec.descriptor. That last case initializes MessageFieldSpec, and EnumStringMessage
 * behind it, on the first such call.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class MessageMapWrapper extends B_2 implements h0_2 {
    private e0_2 unknownFields = e0_2.b;

    private static volatile m0_2 parser;
    public static final MessageMapWrapper defaultInstance = new MessageMapWrapper();

    static {
        defaultInstance.p$1();
        B_2.aC.put(MessageMapWrapper.class, defaultInstance);
    }

    @Override
    public final Object bo(int i, B_2 extensionRegistryLite) {
        // bo(3) lands on case 2 after the decrement; bo(2) matches nothing and throws.
        switch (--i) {
        case 0:
            return (byte) 1;
        case 2: {
            Object[] objects = { "", MessageFieldSpec.descriptor };
            return new q0_2(defaultInstance, "", objects);
        }
        case 3:
            return new MessageMapWrapper();
        case 4:
            return new MapMessageBuilder(defaultInstance);
        case 5:
            return defaultInstance;
        case 6:
            m0_2 parser;
            // Double-checked creation through the volatile field gives all threads the same
            // parser.
            if ((parser = MessageMapWrapper.parser) == null) {
                synchronized (MessageMapWrapper.class) {
                    if ((parser = MessageMapWrapper.parser) == null) {
                        parser = new w_2(defaultInstance);
                        MessageMapWrapper.parser = parser;
                    }
                }
            }
            return parser;
        default:
            throw null;
        }
    }
}
