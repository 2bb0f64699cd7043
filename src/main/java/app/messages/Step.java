/*
 * Step carries an int mode, a MovementState and a bitField0_ int, and its default instance is
 * reachable as defaultInstance or DEFAULT_INSTANCE. Its bo uses the shared op numbering. Op 5
 * wraps the default in a LocationInfo, and op 3 builds a q0_2 whose four-entry array ends with
 * EnumVerifier.VERIFIER_1. Loading the class runs p$1 on the default and registers it in B_2.aC.
 */
package app.messages;

import app.proto.settings5.EnumVerifier;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Step extends B_2 implements h0_2 {

    /**
     * Instance initializers run on every construction, wherever they sit among the static fields,
     * so defaultInstance and each op 4 result are built with mode 1 and a null movementState.
     */
    public int mode = 1;
    public MovementState movementState;
    public static final Step defaultInstance = new Step();
    /**
     * Assigned after defaultInstance in static order, so both names refer to one object; above
     * that line it would stay null.
     */
    public static final Step DEFAULT_INSTANCE = defaultInstance;
    public int bitField0_;
    private static volatile m0_2 parser;

    static {
        defaultInstance.p$1();
        B_2.aC.put(Step.class, defaultInstance);
    }

    // Answers the generated-message operation selected by op.
    @Override
    public final Object bo(int op, B_2 arg) {
        // Op 1 yields the Byte 1, op 3 the q0_2, op 4 a new Step, op 5 the LocationInfo, op 6 the
        // default and op 7 the parser; op 2 throws NullPointerException.
        int opIndex = op - 1;
        if (opIndex != 0) {
            if (opIndex != 2) {
                if (opIndex != 3) {
                    if (opIndex != 4) {
                        if (opIndex != 5) {
                            if (opIndex != 6) {
                                throw null;
                            }
                            // The parser is created at most once under the class lock and then
                            // read from the volatile field.
                            m0_2 p = Step.parser;
                            if (p == null) {
                                synchronized (Step.class) {
                                    p = Step.parser;
                                    if (p == null) {
                                        p = new w_2(Step.defaultInstance);
                                        Step.parser = p;
                                    }
                                }
                            }
                            return p;
                        }
                        return Step.defaultInstance;
                    }
                    return new LocationInfo(Step.defaultInstance);
                }
                return new Step();
            }
            Step info = Step.defaultInstance;
            return new q0_2(info, "", new Object[]{"", "", "", EnumVerifier.VERIFIER_1});
        }
        return Byte.valueOf((byte) 1);
    }
}
