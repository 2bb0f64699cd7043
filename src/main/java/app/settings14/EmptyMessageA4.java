/*
 * Declares no instance fields. It creates its default instance at class load and answers bo with
 * the byte 1, a q0_2 whose array argument is null, a new EmptyMessageA4, a MessageBuilderWrapper,
 * the default itself, or a lazily built shared w_2.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;

public final class EmptyMessageA4 extends B_2
        implements h0_2 {

    public static final EmptyMessageA4 defaultInstance;

    static {
        EmptyMessageA4 msg = new EmptyMessageA4();
        // Assigned before p$1 and the registration under EmptyMessageA4.class, so neither step
        // sees null.
        defaultInstance = msg;
        msg.p$1();
        B_2.aC.put(EmptyMessageA4.class, defaultInstance);
    }

    private static volatile m0_2 parser;

    @Override
    public final Object bo(int method, B_2 arg) {
        // Codes start at 1, so method 4 gives case 3 and a new instance; method 2 has no case and
        // throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(
                        defaultInstance,
                        "", null);
            case 3:
                return new EmptyMessageA4();
            case 4:
                return new MessageBuilderWrapper(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Checked once without the class lock and once with it, so only one w_2 is stored
                // even when first calls race.
                m0_2 p = parser;
                if (p == null) {
                    synchronized (EmptyMessageA4.class) {
                        p = parser;
                        if (p == null) {
                            p = new w_2(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

}
