/*
 * Message type with no fields of its own. A single default instance is built and registered when
 * the class loads, and bo answers 1-based codes against it: 3 gives a q0_2 with a null array, 4 a
 * new instance, 5 a WrapperBuilderB, 6 the default instance and 7 a lazily built w_2.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SimpleMessage extends B_2 implements h0_2 {
    public static final SimpleMessage DEFAULT_INSTANCE = new SimpleMessage();
    private static volatile m0_2 parser;

    @Override
    public final Object bo(int visitor, B_2 decoder) {
        // Operation codes are 1-based; unsupported ones throw.
        switch (visitor - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SimpleMessage();
            case 4:
                return new WrapperBuilderB(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser1 = parser;
                // A parser already published through the volatile field returns without locking.
                if (parser1 != null) return parser1;
                synchronized (SimpleMessage.class) {
                    parser1 = parser;
                    // Checked again under the lock, so racing threads store a single w_2.
                    if (parser1 == null) {
                        parser1 = new w_2(DEFAULT_INSTANCE);
                        parser = parser1;
                    }
                }
                return parser1;
            default:
                // Code 2 and any code outside 1 to 7 throw NullPointerException.
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE is already built here; it gets p$1 and is then put into B_2.aC.
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(SimpleMessage.class, DEFAULT_INSTANCE);
    }
}
