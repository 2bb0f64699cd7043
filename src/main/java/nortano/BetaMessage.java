/*
 * Defines a message with no fields of its own, only one default instance that the static block
 * creates, runs p$1() on and registers under BetaMessage.class at class load. bo answers integer
 * codes with the byte 1, a q0_2 over the default with a null array, a new instance, a
 * builders.DefaultInstanceBuilder, the default, or a w_2 cached in the parser field.
 */
package nortano;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class BetaMessage extends B_2 implements h0_2 {

    public static final BetaMessage defaultInstance;
    private static volatile m0_2 parser;

    static {
        BetaMessage instance = new BetaMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(BetaMessage.class, defaultInstance);
    }

    @Override
    public Object bo(int method, B_2 arg) {
        // Code 1 gives case 0; codes 0, 2 and any above 7 throw NullPointerException via throw
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(defaultInstance, "", null);
            case 3:
                return new BetaMessage();
            case 4:
                return new builders.DefaultInstanceBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily creates the shared parser.
                m0_2 s = parser;
                if (s == null) {
                    synchronized(BetaMessage.class) {
                        s = parser;
                        if (s == null) {
                            s = new w_2(defaultInstance);
                            parser = s;
                        }
                    }
                }
                return s;
            default:
                throw null;
        }
    }
}
