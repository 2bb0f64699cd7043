/*
 * TimeRange2 holds int start and end plus a private flags int. The static block creates, stores
 * and registers the default instance. bo returns, per method code, one of: a constant byte 1, a
 * q0_2 over a three-entry array, a new TimeRange2, a MessageBuilder, the default instance, or a
 * parser created on first request. RouteLeg2 uses this type for its destination.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TimeRange2 extends B_2
        implements h0_2 {
    public static final TimeRange2 defaultInstance;
    private static volatile m0_2 parser;
    /**
     * Zero matches the int default, so this initializer leaves the value unchanged.
     */
    public int start = 0;
    public int end;
    private int flags;

    static {
        // The field is assigned before p$1() and the put, so neither call sees defaultInstance as
        // null.
        TimeRange2 instance = new TimeRange2();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(TimeRange2.class, instance);
    }

    @Override
    public final Object bo(int method, B_2 message) {
        // Method codes are 1-based; the labels are the code minus one.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] arr = new Object[]{"", "", ""};
                return new q0_2(TimeRange2.defaultInstance, "", arr);
            }
            case 3: {
                return new TimeRange2();
            }
            case 4: {
                return new MessageBuilder(TimeRange2.defaultInstance);
            }
            case 5: {
                return TimeRange2.defaultInstance;
            }
            case 6: {
                m0_2 result = parser;
                // Only threads that still see no parser lock the class, and the null test is
                // repeated under the lock before one w_2 is stored.
                if (result == null) {
                    synchronized (TimeRange2.class) {
                        result = parser;
                        if (result == null) {
                            result = new w_2(TimeRange2.defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                // Code 2 and codes outside 1 to 7 raise a NullPointerException.
                throw null;
            }
        }
    }
}
