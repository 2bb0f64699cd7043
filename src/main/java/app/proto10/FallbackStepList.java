/*
 * Message holding one S_2 field, steps, which every new instance starts at the shared p0_2.e
 * value. Its bo method uses the same code-minus-one dispatch as the sibling messages, with a null
 * q0_2 table for code 3. Code 5 returns a SessionBuilder, the same builder type StepList uses. The
 * parser for code 7 is created once under the class lock and then reused by all callers.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class FallbackStepList extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final FallbackStepList defaultInstance;
    static {
        defaultInstance = new FallbackStepList();
        defaultInstance.p$1();
        B_2.aC.put(FallbackStepList.class, defaultInstance);
    }

    public S_2 steps;

    public FallbackStepList() {
        super();
        // Every instance, the default included, points at the same static p0_2.e object rather
        // than null, so reading steps on a fresh message needs no null check.
        this.steps = p0_2.e;
    }

    @Override
    public final Object bo(int n, B_2 abstractMessageLite) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(defaultInstance, "", null);
            case 3:
                return new FallbackStepList();
            case 4:
                // Trace: bo(5, x) gives n-1 = 4 and returns a new SessionBuilder wrapping the
                // registered default, not the instance bo was called on.
                return new SessionBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser;
                if ((parser = FallbackStepList.parser) == null) {
                    synchronized (FallbackStepList.class) {
                        if ((parser = FallbackStepList.parser) == null) {
                            parser = (FallbackStepList.parser = new w_2(defaultInstance));
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}
