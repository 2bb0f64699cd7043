/*
 * Message class holding a label string and two int values, registered in B_2.aC as its default
 * instance when the class loads. bo always reports itself as initialized and answers requests for
 * the schema, a new instance, a RouteMessageImpl builder, the default instance and a shared parser
 * created once under the class lock. Request 2 and unknown requests throw NullPointerException.
 */
package proto2;

import app.messages8.RouteMessageImpl;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TextMessage extends B_2 implements h0_2 {
    public static final TextMessage defaultInstance;
    private static volatile m0_2 parser;
    public String label;
    public int value;
    public int limit;

    static {
        TextMessage tmp = new TextMessage();
        defaultInstance = tmp;
        tmp.p$1();
        B_2.aC.put(TextMessage.class, tmp);
    }

    public TextMessage() {
        // label starts empty rather than null; the int fields keep Java's default 0.
        this.label = "";
    }

    // Answers the message runtime's numbered requests: initialization state, schema,
    // new instance, builder, default instance and parser.
    @Override
    public final Object bo(int i, B_2 obj) {
        switch (i - 1) {
            // Always initialized, since no required state is tracked here.
            case 0: return (byte) 1;
            case 1:
                // throw null raises NullPointerException for request 2.
                throw null;
            case 2: {
                Object[] objArr = {"", "", ""};
                return new q0_2(defaultInstance, "", objArr);
            }
            case 3:
                return new TextMessage();
            case 4:
                return new RouteMessageImpl(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Volatile read first, then a locked re-check, so concurrent first calls still
                // share one parser.
                m0_2 current = parser;
                if (current != null) {
                    return current;
                }
                m0_2 created;
                synchronized (TextMessage.class) {
                    created = parser;
                    if (created == null) {
                        created = new w_2(defaultInstance);
                        parser = created;
                    }
                }
                return created;
            }
            // Any request number outside 1 to 7 fails with NullPointerException.
            default: throw null;
        }
    }
}
