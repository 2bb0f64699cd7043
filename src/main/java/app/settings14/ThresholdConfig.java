/*
 * Extends B_2 with four public int fields that start at nonzero values, plus a private bitField0.
 * Class initialization builds one default instance, runs p$1 on it, and registers it in B_2.aC
 * under ThresholdConfig.class. bo returns objects by one-based code: a boxed byte, a q0_2 with a
 * five-entry object array, a new instance, an InstanceBuilderE made from the default instance, the
 * default instance, or one lazily created shared w_2.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ThresholdConfig extends B_2
        implements h0_2 {

    /**
     * Volatile, and set only inside bo's case 6 while holding the class lock.
     */
    private static volatile m0_2 parser;

    public static final ThresholdConfig DEFAULT_INSTANCE;

    private int bitField0;

    /**
     * These initializers run in every constructor call. Each new instance, including the default
     * one and those from case 3, starts with maxCount 100, minCount 100, timeoutSeconds 30 and
     * retryLimit 10.
     */
    public int maxCount = 100;

    public int minCount = 100;

    public int timeoutSeconds = 30;

    public int retryLimit = 10;

    static {
        ThresholdConfig defaultInstance = new ThresholdConfig();
        // Published to DEFAULT_INSTANCE before p$1 and the registration use it.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(ThresholdConfig.class, defaultInstance);
    }

    /**
     * Returns the object requested by the given operation code.
     */
    @Override
    public final Object bo(final int method, final B_2 message) {
        // method 1 maps to case 0 and method 5 to case 4. Method 2 and codes outside 1 to 7 fall
        // to default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", ""});
            case 3:
                return new ThresholdConfig();
            case 4:
                // The builder is built from the default instance, not from the message argument.
                return new InstanceBuilderE(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read serves later calls. The second read inside the lock lets only
                // the first thread through create and store the w_2.
                m0_2 parser = ThresholdConfig.parser;
                if (parser == null) {
                    synchronized (ThresholdConfig.class) {
                        parser = ThresholdConfig.parser;
                        if (parser == null) {
                            parser =
                                    new w_2(
                                            DEFAULT_INSTANCE);
                            ThresholdConfig.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Throwing null produces a NullPointerException for unmatched codes.
                throw null;
        }
    }
}
