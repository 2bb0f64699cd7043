/*
 * SpeedLimit holds an enabled flag and two ints, maxSpeed and minSpeed. The static block creates,
 * stores and registers the default instance. bo returns by method code one of: a constant byte 1,
 * a q0_2 over a three-entry array, a new SpeedLimit, a TimeRangeBuilder, the default instance, or
 * a parser built once. NavigationRequest names this class in its entries array.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SpeedLimit extends B_2
        implements h0_2 {
    public static final SpeedLimit defaultInstance;
    private static volatile m0_2 parser;
    public boolean enabled;
    public int maxSpeed;
    public int minSpeed;

    static {
        // defaultInstance is set before p$1() and the registration put, so both see it.
        SpeedLimit instance = new SpeedLimit();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(SpeedLimit.class, instance);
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
                return new q0_2(SpeedLimit.defaultInstance, "", arr);
            }
            case 3: {
                return new SpeedLimit();
            }
            case 4: {
                // Code 5 returns a TimeRangeBuilder seeded with the default instance, not the
                // MessageBuilder used by TimeRange2.
                return new TimeRangeBuilder(SpeedLimit.defaultInstance);
            }
            case 5: {
                return SpeedLimit.defaultInstance;
            }
            case 6: {
                m0_2 result = parser;
                // The lock is entered only while the volatile parser is still null, and the
                // repeated test inside it means one w_2 is stored.
                if (result == null) {
                    synchronized (SpeedLimit.class) {
                        result = parser;
                        if (result == null) {
                            result = new w_2(SpeedLimit.defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                // Code 2 and unlisted codes throw a NullPointerException.
                throw null;
            }
        }
    }
}
