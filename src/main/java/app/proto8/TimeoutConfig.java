/*
 * Defines a message type holding timeout and latency settings: an enabled flag, latency and
 * timeout bounds for an optimal score, a default timeout, and a distance range. Its bo maps
 * one-based operation codes to the byte 1, a q0_2 with a nine-entry string array, a new instance,
 * a ProtoWrapper builder, the default instance, or a cached parser; other codes raise a
 * NullPointerException through throw null. The static block runs p$1 on defaultInstance and
 * registers it in B_2.aC.
 */
package app.proto8;

import app.proto7.ProtoWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TimeoutConfig extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    /**
     * Declared above the instance fields, yet their initializers still run in the constructor, so
     * the default carries 10.0f latencies, 3000 ms timeouts and a 25000 ms default timeout.
     */
    public static final TimeoutConfig defaultInstance = new TimeoutConfig();

    public boolean enabled;

    private int bitField;

    public float minLatencyAtOptimalScore = 10.0f;

    public float maxLatencyAtOptimalScore = 10.0f;

    public int minTimeoutMsAtOptimalScore = 3000;

    public int maxTimeoutMsAtOptimalScore = 3000;

    public int defaultTimeoutMs = 25000;

    /**
     * Without an initializer, minDistance and maxDistance start at 0.0f and enabled starts false.
     */
    public float minDistance;

    public float maxDistance;

    static {
        defaultInstance.p$1();
        B_2.aC.put(TimeoutConfig.class, defaultInstance);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new q0_2(defaultInstance, "", new Object[] { "", "", "", "", "", "", "", "", "" });
            case 3: return new TimeoutConfig();
            case 4: return new ProtoWrapper(defaultInstance);
            case 5: return defaultInstance;
            // Double-checked locking on the class, with the volatile field publishing the single
            // w_2 to all threads.
            case 6: {
                m0_2 parser = TimeoutConfig.parser;
                if (parser == null)
                    synchronized (TimeoutConfig.class) {
                        parser = TimeoutConfig.parser;
                        if (parser == null)
                            TimeoutConfig.parser = parser = new w_2(defaultInstance);
                    }
                return parser;
            }
        }
        throw null;
    }
}
