/*
 * Message type with no fields of its own: a single default instance is built and registered when
 * the class loads, and bo answers numbered requests against it. Code 1 gives the byte 1, 3 a q0_2
 * with a null array, 4 a fresh instance, 5 a MarkerAdapter, 6 the default instance and 7 a lazily
 * built w_2 shared by all callers.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyRecord extends B_2 implements h0_2
{
    public static final EmptyRecord DEFAULT_INSTANCE = new EmptyRecord();
    private static volatile m0_2 parser;

    @Override
    public final Object bo(final int n, final B_2 t) {
        // Operation codes are 1-based; unsupported ones throw.
        switch (n - 1) {
            case 0:
                return (byte)1;
            case 5:
                return EmptyRecord.DEFAULT_INSTANCE;
            case 3:
                return new EmptyRecord();
            case 6:
                // The volatile field is read once without the lock and again under it, so threads
                // racing here still store a single w_2.
                m0_2 defaultInstanceParser = EmptyRecord.parser;
                if (defaultInstanceParser == null) {
                    synchronized (EmptyRecord.class) {
                        defaultInstanceParser = EmptyRecord.parser;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new w_2(EmptyRecord.DEFAULT_INSTANCE);
                            EmptyRecord.parser = defaultInstanceParser;
                        }
                    }
                }
                return defaultInstanceParser;
            case 2:
                return new q0_2(EmptyRecord.DEFAULT_INSTANCE, "", null);
            case 4:
                return new MarkerAdapter(EmptyRecord.DEFAULT_INSTANCE);
            default:
                // Codes such as 2, or anything outside 1 to 7, reach throw null, which raises
                // NullPointerException.
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE is already assigned here because its initializer comes earlier in the
        // text; p$1 runs on it before it goes into B_2.aC.
        EmptyRecord.DEFAULT_INSTANCE.p$1();
        B_2.aC.put(EmptyRecord.class, EmptyRecord.DEFAULT_INSTANCE);
    }
}
