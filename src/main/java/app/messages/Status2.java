/*
 * Status2 is a fieldless message type whose operations all go through bo. The static initializer
 * runs p$1 on the shared default instance and stores it in B_2.aC under Status2.class. bo then
 * returns that default, new Status2 objects, a SessionInfoBuilder, a q0_2 built with a null array,
 * or one lazily created w_2.
 */
package app.messages;

import app.nav.proto.SessionInfoBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Status2 extends B_2 implements h0_2 {

    /**
     * Has to be assigned before the static block runs p$1 on it, which the textual order here
     * guarantees.
     */
    public static final Status2 defaultInstance = new Status2();
    private static volatile m0_2 parser;

    static {
        defaultInstance.p$1();
        B_2.aC.put(Status2.class, defaultInstance);
    }

    // Answers the generated-message operation selected by op.
    @Override
    public final Object bo(int op, B_2 arg) {
        // Op 4 gives opIndex 3 and a new Status2; any op outside 1 and 3 to 7 reaches throw null
        // and raises NullPointerException.
        int opIndex = op - 1;
        if (opIndex != 0) {
            if (opIndex != 2) {
                if (opIndex != 3) {
                    if (opIndex != 4) {
                        if (opIndex != 5) {
                            if (opIndex != 6) {
                                throw null;
                            }
                            // Lazy, once-only creation: the volatile field is rechecked under the
                            // class lock before building the w_2.
                            m0_2 p = Status2.parser;
                            if (p == null) {
                                synchronized (Status2.class) {
                                    p = Status2.parser;
                                    if (p == null) {
                                        p = new w_2(Status2.defaultInstance);
                                        Status2.parser = p;
                                    }
                                }
                            }
                            return p;
                        }
                        return Status2.defaultInstance;
                    }
                    return new SessionInfoBuilder(Status2.defaultInstance);
                }
                return new Status2();
            }
            Status2 info = Status2.defaultInstance;
            return new q0_2(info, "", null);
        }
        return Byte.valueOf((byte) 1);
    }
}
