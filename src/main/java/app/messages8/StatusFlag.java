/*
 * Defines a message with one boolean, enabled, and a private bitField0, along with its bo
 * dispatcher. bo answers 1 for case 0 and builds a two-string q0_2 table. It also hands out new
 * instances, a RouteMessageImpl over the default instance, the default instance or a parser
 * created once; other selectors reach throw null. No constructor is declared, so enabled starts
 * false and bitField0 starts at 0.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StatusFlag extends B_2 implements h0_2 {
    public boolean enabled;
    private int bitField0;
    public static final StatusFlag DEFAULT_INSTANCE;
    @Override
    public final Object bo(int methodToInvoke, B_2 other) {
        // Cases cover methodToInvoke 1 and 3 to 7; with no default label, 2 and any other value
        // reach the throw below.
        switch (methodToInvoke - 1)
        {
            case 0:
            {
                return Byte.valueOf((byte)1);
            }
            case 2:
            {
                Object[] os = {"", ""};
                return new q0_2(DEFAULT_INSTANCE, "", os);
            }
            case 3:
            {
                return new StatusFlag();
            }
            case 4:
            {
                // The same RouteMessageImpl type serves IdList and ResponseBatch; here it receives
                // StatusFlag.DEFAULT_INSTANCE.
                return new RouteMessageImpl(DEFAULT_INSTANCE);
            }
            case 5:
            {
                return DEFAULT_INSTANCE;
            }
            case 6:
            {
                m0_2 parser = PARSER;
                // Double-checked locking: a single w_2 is stored, and the volatile field publishes
                // it to unlocked readers.
                if (parser == null) {
                    synchronized (StatusFlag.class)
                    {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // throw null raises a NullPointerException.
        throw null;
    }
    static {
        // DEFAULT_INSTANCE is assigned before p$1 and the B_2.aC registration.
        StatusFlag statusFlag = new StatusFlag();
        DEFAULT_INSTANCE = statusFlag;
        statusFlag.p$1();
        B_2.aC.put(StatusFlag.class, statusFlag);
    }

    private static volatile m0_2 PARSER;
}
