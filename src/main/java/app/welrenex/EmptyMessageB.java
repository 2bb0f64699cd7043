/*
 * Defines a message type with no fields whose one shared instance is created, has p$1() called on
 * it and is handed with its class to B_2.aC.put when the class loads. Its bo method returns, by
 * index, a new instance, a WrapperBuilderA, the shared instance or a parser built once on demand.
 */
package app.welrenex;

import app.settings14.WrapperBuilderA;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

// Generated protobuf-lite message.
public final class EmptyMessageB extends B_2 implements h0_2 {

    public static final EmptyMessageB DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock with a second null check, so only one w_2 is ever stored
     * even when threads race on first use.
     */
    private static volatile m0_2 parserCache;

    static {
        DEFAULT_INSTANCE = new EmptyMessageB();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(EmptyMessageB.class, DEFAULT_INSTANCE);
    }

    // Method dispatch used by the protobuf runtime.
    @Override
    public final Object bo(int methodIdx, B_2 message) {
        // Subtracting one maps methodIdx 1 to the byte 1 and methodIdx 7 to the parser; methodIdx
        // 2 and anything outside 1 to 7 throw NullPointerException through default.
        switch (methodIdx - 1) {
            case 0: return Byte.valueOf((byte) 1);
            case 2: return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3: return new EmptyMessageB();
            case 4: return new WrapperBuilderA(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                m0_2 p = parserCache;
                if (p == null) {
                    synchronized (EmptyMessageB.class) {
                        p = parserCache;
                        if (p == null) {
                            p = new w_2(DEFAULT_INSTANCE);
                            parserCache = p;
                        }
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
