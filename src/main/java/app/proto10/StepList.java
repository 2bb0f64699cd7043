/*
 * Message with one S_2 field, items, which each new instance starts at the shared p0_2.e value.
 * Its bo method mirrors FallbackStepList: a null q0_2 table for code 3, a SessionBuilder around
 * the default for code 5, and a cached w_2 parser for code 7. The static block creates the default
 * instance, calls p$1 on it and registers it in B_2.aC before any bo call can return it.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StepList extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final StepList defaultInstance;
    static {
        defaultInstance = new StepList();
        defaultInstance.p$1();
        B_2.aC.put(StepList.class, defaultInstance);
    }

    public S_2 items;

    public StepList() {
        super();
        // Set to the shared p0_2.e object, not null, for the default and for every instance built
        // through bo code 4.
        this.items = p0_2.e;
    }

    @Override
    public final Object bo(int n, B_2 abstractMessageLite) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(defaultInstance, "", null);
            case 3:
                return new StepList();
            case 4:
                return new SessionBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser;
                if ((parser = StepList.parser) == null) {
                    synchronized (StepList.class) {
                        if ((parser = StepList.parser) == null) {
                            parser = (StepList.parser = new w_2(defaultInstance));
                        }
                    }
                }
                // After the first creation every call returns this same parser.
                return parser;
        }
        throw null;
    }
}
