/*
 * Extends B_2 with a public int count and a private bitField0. When the class initializes it
 * builds one shared default instance and registers it in B_2.aC under CounterMessage.class.
 * Callers then ask bo for objects by a one-based numeric code: a boxed byte, a q0_2 built from the
 * default instance, a fresh instance, a MessageBuilderWrapper, the default instance itself, or a
 * lazily created w_2 that every later caller shares.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CounterMessage extends B_2
        implements h0_2 {

    /**
     * Written only in bo's case 6 under the class lock. Being volatile, a stored w_2 is seen fully
     * constructed by threads that read it without locking.
     */
    private static volatile m0_2 parser;

    public static final CounterMessage DEFAULT_INSTANCE;

    private int bitField0;

    public int count;

    static {
        CounterMessage defaultInstance = new CounterMessage();
        // The field is assigned before p$1 and the registration run, so it already holds this
        // instance during those calls.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(CounterMessage.class, defaultInstance);
    }

    /**
     * Returns the object requested by the given operation code.
     */
    @Override
    public final Object bo(final int method, final B_2 message) {
        // Codes are one-based: op 1 lands on case 0 and op 7 on case 6. Op 2 has no case 1, so it
        // reaches default like any code outside 1 to 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"",
                                "", RangeCheckEnum.RANGE});
            case 3:
                return new CounterMessage();
            case 4:
                return new MessageBuilderWrapper(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation. The lock-free read serves the common case, and the
                // re-read under the class lock keeps two threads that both saw null from each
                // storing a w_2, so at most one is ever stored.
                m0_2 parser = CounterMessage.parser;
                if (parser == null) {
                    synchronized (CounterMessage.class) {
                        parser = CounterMessage.parser;
                        if (parser == null) {
                            parser =
                                    new w_2(
                                            DEFAULT_INSTANCE);
                            CounterMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Throwing null raises a NullPointerException, so an unmatched code fails at once
                // instead of returning a value.
                throw null;
        }
    }

}
