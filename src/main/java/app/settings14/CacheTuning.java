/*
 * Declares no instance field except unknownFields, which starts as the shared e0_2.b value. Static
 * setup runs p$1 on defaultInstance and records it in B_2.aC. bo answers int codes with that
 * instance, a new one, a UserOptionsBuilder, a lazily built parser, or a q0_2 whose array holds
 * CacheTuningFieldSpec.stringDescriptor.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CacheTuning extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final CacheTuning defaultInstance = new CacheTuning();

    private e0_2 unknownFields = e0_2.b;

    static {
        // defaultInstance is already assigned here, because static initializers run in source
        // order after the field above.
        defaultInstance.p$1();
        B_2.aC.put(CacheTuning.class, defaultInstance);
    }

    @Override
    public final Object bo(int i, B_2 extensionRegistryLite) {
        switch (--i) {
        case 0:
            return (byte) 1;
        case 2: {
            Object[] objects = { "", CacheTuningFieldSpec.stringDescriptor };
            return new q0_2(defaultInstance, "", objects);
        }
        case 3:
            return new CacheTuning();
        case 4:
            return new UserOptionsBuilder(defaultInstance);
        case 5:
            return defaultInstance;
        case 6:
            m0_2 parser;
            if ((parser = CacheTuning.parser) == null) {
                synchronized (CacheTuning.class) {
                    if ((parser = CacheTuning.parser) == null) {
                        parser = new w_2(defaultInstance);
                        CacheTuning.parser = parser;
                    }
                }
            }
            return parser;
        default:
            // Any code not handled above, such as bo(2), throws a NullPointerException.
            throw null;
        }
    }

}
