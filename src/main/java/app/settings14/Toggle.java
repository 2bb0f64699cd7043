/*
 * Message type with no fields of its own. A single default instance is built and registered when
 * the class loads, and bo answers 1-based codes against it: 3 gives a q0_2 with a null array, 4 a
 * new Toggle, 5 a MessageBuilderWrapper, 6 the default instance and 7 a shared w_2.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Toggle extends B_2 implements h0_2 {
    public static final Toggle DEFAULT_INSTANCE = new Toggle();
    private static volatile m0_2 parser;

    public Toggle() {
        // Reads the shared empty constant.
        Object[] params = p0_2.d;
    }

    @Override
    public final Object bo(int visitor, B_2 decoder) {
        // Operation codes are 1-based; unsupported ones throw.
        switch (visitor - 1) {
            case 0:
                return (byte) 1;
            case 6:
                m0_2 parser1 = parser;
                // A parser already published through the volatile field returns without locking.
                if (parser1 != null) return parser1;
                synchronized (Toggle.class) {
                    parser1 = parser;
                    // Second read under Toggle.class, so threads racing past the first check still
                    // end up with one w_2.
                    if (parser1 == null) {
                        parser1 = new w_2(DEFAULT_INSTANCE);
                        parser = parser1;
                    }
                }
                return parser1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Toggle();
            case 4:
                return new MessageBuilderWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Code 2 and any code outside 1 to 7 throw NullPointerException.
                throw null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned; p$1 is applied before it goes into B_2.aC under
        // Toggle.class.
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Toggle.class, DEFAULT_INSTANCE);
    }
}
