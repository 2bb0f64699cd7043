/*
 * Request message with no fields whose default instance is made once when the class loads and
 * stored in B_2.aC keyed by EmptyRequest.class. Operation numbers passed to bo select what comes
 * back; 2 and any number outside 1 and 3 to 7 throw NullPointerException.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyRequest extends B_2 implements h0_2 {
    public static final EmptyRequest instance;
    private static volatile m0_2 parser;

    @Override
    public final Object bo(
            int methodToInvoke,
            B_2 payload
    ) {
        switch (methodToInvoke) {
            case 1: return (byte) 1;
            case 3: return new q0_2(instance, "", null);
            case 4: return new EmptyRequest();
            case 5: return new MessageBuilder(instance);
            case 6: return instance;
            case 7: {
                // The parser is created lazily; rechecking under the class lock stops two threads
                // from each storing a different w_2.
                m0_2 p = parser;

                if (p == null) {
                    synchronized (EmptyRequest.class) {
                        p = parser;
                        if (p == null) {
                            p = new w_2(instance);
                            parser = p;
                        }
                    }
                }

                return p;
            }
            default: throw null;
        }
    }

    static {
        EmptyRequest msg = new EmptyRequest();
        instance = msg;
        msg.p$1();
        B_2.aC.put(EmptyRequest.class, msg);
    }
}
