/*
 * Defines a message type with no fields of its own, built around a shared default instance
 * registered in B_2.aC and a w_2 parser created on first request. Its bo dispatcher returns the
 * default, new instances and an EmptyMessageBuilder, which it shares with EmptyMessageB2.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessageA2 extends B_2 implements h0_2 {
    public static final EmptyMessageA2 defaultInstance;
    private static volatile m0_2 parser;

    static {
        EmptyMessageA2 emptyMessageA2 = new EmptyMessageA2();
        defaultInstance = emptyMessageA2;
        // p$1 runs on the default after it is assigned to defaultInstance and before it is put
        // into B_2.aC, so the stored object has already had that call.
        emptyMessageA2.p$1();
        B_2.aC.put(EmptyMessageA2.class, emptyMessageA2);
    }

    @Override // com.google.android.libraries.navigation.internal.proto.B_2
    public final Object bo(int method, B_2 message) {
        switch (method - 1) {
            case 0: return (byte) 1;
            // null is passed where other classes pass an entry array, which lines up with this
            // class declaring no fields.
            case 2: return new q0_2(defaultInstance, "", null);
            case 3: return new EmptyMessageA2();
            case 4: return new EmptyMessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                m0_2 localParser = parser;
                if (localParser == null) {
                    synchronized (EmptyMessageA2.class) {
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
