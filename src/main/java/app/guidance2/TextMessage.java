/*
 * Defines a message with one text field and a single shared default instance. bo answers numbered
 * requests with a marker byte, a q0_2 built from the default instance, a fresh instance, a
 * TextMessageBuilder, the default instance or a parser that is created once and then shared.
 */
package app.guidance2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TextMessage extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final TextMessage defaultInstance = new TextMessage();
    public String text;

    static {
        // Runs after defaultInstance is assigned, because static initializers run in textual
        // order.
        defaultInstance.p$1();
        B_2.aC.put(TextMessage.class, defaultInstance);
    }

    public TextMessage() {
        super();
        // The default instance and every instance bo creates start with a non-null text.
        this.text = "";
    }

    @Override
    public final Object bo(int op, B_2 arg) {
        Object result;

        // Cases are keyed on op minus one. Op 2 and any other unmatched value reach throw null,
        // which raises a NullPointerException.
        switch (op - 1) {
        case 0:
            result = (byte) 1;
            break;
        case 2:
            Object[] objects = {""};
            result = new q0_2(defaultInstance, "", objects);
            break;
        case 3:
            result = new TextMessage();
            break;
        case 4:
            result = new TextMessageBuilder(defaultInstance);
            break;
        case 5:
            result = defaultInstance;
            break;
        case 6:
            // The parser is created once and shared, guarded by the class lock.
            m0_2 localParser = parser;

            if (localParser == null) {
                synchronized (TextMessage.class) {
                    localParser = parser;

                    if (localParser == null) {
                        localParser = new w_2(defaultInstance);
                        parser = localParser;
                    }
                }
            }
            result = localParser;
            break;
        default:
            throw null;
        }

        return result;
    }
}
