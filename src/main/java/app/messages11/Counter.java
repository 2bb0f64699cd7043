/*
 * Counter holds a single int count beside a bit field. Its static block builds, stores and
 * registers a shared default instance. bo switches on a method code and returns one of: a constant
 * byte 1, a q0_2 built over the default instance, a fresh Counter, a MessageBuilder, the default
 * instance itself, or a parser created once and cached.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Counter extends B_2
        implements h0_2 {
    public static final Counter defaultInstance;
    private static volatile m0_2 parser;
    private int bitField = 0;
    public int count;

    static {
        // The instance is assigned to defaultInstance before p$1() and the put run, so the static
        // field is already set if either call reads it back.
        Counter instance = new Counter();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(Counter.class, instance);
    }

    @Override
    public final Object bo(int method, B_2 message) {
        // Method codes are 1-based; the labels are the code minus one.
        switch (method - 1) {
            case 0: {
                // Code 1 returns a constant 1 as a byte, since this class keeps no memoized value;
                // NavigationRequest and TrafficInfo return a stored byte here instead.
                return (byte) 1;
            }
            case 2: {
                // Code 3 pairs the default instance with this three-entry array, and each call
                // builds a new array.
                Object[] arr = new Object[]{"", "", ColorConstants.COUNTER_VERIFIER};
                return new q0_2(Counter.defaultInstance, "", arr);
            }
            case 3: {
                return new Counter();
            }
            case 4: {
                return new MessageBuilder(Counter.defaultInstance);
            }
            case 5: {
                return Counter.defaultInstance;
            }
            case 6: {
                // Double-checked locking: reading the volatile field skips the lock once a parser
                // exists, and the second read under the class lock stops two threads that both saw
                // null from each storing their own w_2.
                m0_2 result = parser;
                if (result == null) {
                    synchronized (Counter.class) {
                        result = parser;
                        if (result == null) {
                            result = new w_2(Counter.defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                // Code 2, and every code outside 1 to 7, lands here, and throw null raises a
                // NullPointerException.
                throw null;
            }
        }
    }
}
