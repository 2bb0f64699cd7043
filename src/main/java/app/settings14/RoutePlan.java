/*
 * Settings message with a flag, a count and three nested messages: a LayerOptions, an
 * IntFieldsMessage and a ThresholdConfig. A single default instance is built and registered when
 * the class loads, and bo answers 1-based codes against it. Code 3 builds a q0_2 whose array
 * carries RangeCheckEnum.KIND_8, and code 5 gives a MarkerAdapter.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import java.util.Arrays;

public final class RoutePlan extends B_2 implements h0_2 {
    public static final RoutePlan DEFAULT_INSTANCE = new RoutePlan();
    private static volatile m0_2 parser;
    public boolean active;
    public int count;
    public LayerOptions extra;
    public IntFieldsMessage header;
    public ThresholdConfig body;
    private int bitField0;

    @Override
    public final Object bo(int visitor, B_2 decoder) {
        // Operation codes are 1-based; unsupported ones throw.
        switch (visitor - 1) {
            case 0:
                return (byte) 1;
            case 2:
                String template = "";
                // Seven slots; the fill runs first and slot 5 is set after it, because the other
                // order would overwrite KIND_8 with the empty string.
                Object[] params = new Object[7];
                Arrays.fill(params, "");
                // Worked: the array ends as six empty strings with KIND_8 at index 5.
                params[5] = RangeCheckEnum.KIND_8;
                return new q0_2(DEFAULT_INSTANCE, template, params);
            case 3:
                return new RoutePlan();
            case 4:
                return new MarkerAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser1 = parser;
                // A parser already published through the volatile field returns at once, without
                // locking.
                if (parser1 != null) return parser1;
                synchronized (RoutePlan.class) {
                    parser1 = parser;
                    // Second check under the class lock, so racing threads still store one w_2.
                    if (parser1 == null) {
                        parser1 = new w_2(DEFAULT_INSTANCE);
                        parser = parser1;
                    }
                }
                return parser1;
            default:
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE is set by its earlier initializer; it gets p$1 and is then put into
        // B_2.aC under RoutePlan.class.
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(RoutePlan.class, DEFAULT_INSTANCE);
    }
}
