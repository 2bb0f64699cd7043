/*
 * Holds reroute policy values on the B_2 message base class. At class load a single default
 * instance is built, p$1 is called on it, and it is put into B_2.aC keyed by this class. bo then
 * answers the base class's requests by opcode.
 */
package app.proto.settings4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ReroutePolicy extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final ReroutePolicy DEFAULT_INSTANCE;
    public int bitField0;
    public int retries;
    public long intervalMillis;
    public int unused;
    public int threshold;

    /**
     * DEFAULT_INSTANCE is built by this constructor, so it carries threshold 100, retries 3 and an
     * interval of 30000 ms.
     */
    public ReroutePolicy() {
        this.threshold = 100;
        this.retries = 3;
        this.intervalMillis = 30000L;
    }

    static {
        ReroutePolicy simpleProto = new ReroutePolicy();
        DEFAULT_INSTANCE = simpleProto;
        simpleProto.p$1();
        B_2.aC.put(ReroutePolicy.class, simpleProto);
    }

    /**
     * The opcode is methodToInvoke minus one. For example, 1 returns byte 1, 5 returns a
     * ReroutePolicyBuilder and 7 returns the parser. Inputs of 2, or any value outside 1 and 3–7,
     * reach throw null, which raises NullPointerException.
     */
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        int opcode = methodToInvoke - 1;
        if (opcode == 0) return (byte) 1;
        if (opcode == 2) {
            Object[] info = new Object[]{"", "", "", "", ""};
            ReroutePolicy defaultInstance = DEFAULT_INSTANCE;
            return new q0_2(defaultInstance, "", info);
        }
        if (opcode == 3) return new ReroutePolicy();
        if (opcode == 4) return new ReroutePolicyBuilder(DEFAULT_INSTANCE);
        if (opcode == 5) return DEFAULT_INSTANCE;
        // The volatile field is read once, then checked again under the class lock, so threads
        // that race here create a single w_2.
        if (opcode == 6) {
            m0_2 parserTmp = parser;
            if (parserTmp == null) {
                synchronized (ReroutePolicy.class) {
                    parserTmp = parser;
                    if (parserTmp == null) {
                        parserTmp = new w_2(DEFAULT_INSTANCE);
                        parser = parserTmp;
                    }
                }
            }
            return parserTmp;
        }
        throw null;
    }

    /**
     * Puts threshold back to the constructor default of 100 and sets bit 1 in bitField0.
     */
    public final void clearThreshold() {
        this.bitField0 |= 1;
        this.threshold = 100;
    }
}
